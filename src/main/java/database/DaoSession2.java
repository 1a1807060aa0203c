/*
 * Built by DaoMaster2.newSession from the master's database and DAO config map. Each session
 * copies the CityManage DAO config, gives the copy the requested identity scope, and registers one
 * DAO for CityManage entities.
 */
package database;

import com.zy.app.weatherforecast.bean.CityManage;
import com.zy.app.weatherforecast.db.CityManageDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session of the forecast tab's database: holds the CityManage DAO. Written the way greenDAO's
 * generator writes a DaoSession.
 */
public class DaoSession2 extends AbstractDaoSession {

    public final DaoConfig cityManageDaoConfig;

    public final CityManageDao cityManageDao;

    public DaoSession2(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so this session's identity scope stays apart from other sessions
        // built from the same map. The map must hold CityManageDao's config, which the DaoMaster2
        // constructor registers.
        cityManageDaoConfig = daoConfigMap.get(CityManageDao.class).clone();
        cityManageDaoConfig.initIdentityScope(type);

        cityManageDao = new CityManageDao(cityManageDaoConfig, this);

        registerDao(CityManage.class, cityManageDao);
    }

    /**
     * Empties only the cached CityManage entities; database rows are untouched.
     */
    public void clear() {
        cityManageDaoConfig.clearIdentityScope();
    }

    public CityManageDao getCityManageDao() {
        return cityManageDao;
    }
}
