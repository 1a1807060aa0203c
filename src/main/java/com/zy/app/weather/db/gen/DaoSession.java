/*
 * Holds one DAO per entity type for a single session, each built from its own copy of the config
 * registered in DaoMaster. Cloning the config gives the session private identity-scope caches, so
 * objects loaded in one session are not shared with another. clear empties those caches without
 * touching the database.
 */
package com.zy.app.weather.db.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.zy.app.weather.entity.db.City;
import com.zy.app.weather.entity.db.CityChildren;
import com.zy.app.weather.entity.db.Province;
import com.zy.app.weather.entity.db.Suit;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cityDaoConfig;
    private final DaoConfig cityChildrenDaoConfig;
    private final DaoConfig provinceDaoConfig;
    private final DaoConfig suitDaoConfig;

    private final CityDao cityDao;
    private final CityChildrenDao cityChildrenDao;
    private final ProvinceDao provinceDao;
    private final SuitDao suitDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so initIdentityScope and clearIdentityScope act on this session only, not on the
        // master's shared config map.
        cityDaoConfig = daoConfigMap.get(CityDao.class).clone();
        cityDaoConfig.initIdentityScope(type);

        cityChildrenDaoConfig = daoConfigMap.get(CityChildrenDao.class).clone();
        cityChildrenDaoConfig.initIdentityScope(type);

        provinceDaoConfig = daoConfigMap.get(ProvinceDao.class).clone();
        provinceDaoConfig.initIdentityScope(type);

        suitDaoConfig = daoConfigMap.get(SuitDao.class).clone();
        suitDaoConfig.initIdentityScope(type);

        cityDao = new CityDao(cityDaoConfig, this);
        cityChildrenDao = new CityChildrenDao(cityChildrenDaoConfig, this);
        provinceDao = new ProvinceDao(provinceDaoConfig, this);
        suitDao = new SuitDao(suitDaoConfig, this);

        // Registering by entity class lets the base session route generic calls such as
        // insert(entity) to the right DAO.
        registerDao(City.class, cityDao);
        registerDao(CityChildren.class, cityChildrenDao);
        registerDao(Province.class, provinceDao);
        registerDao(Suit.class, suitDao);
    }

    public void clear() {
        // Cached entities are dropped, so the next query creates fresh objects from the database.
        cityDaoConfig.clearIdentityScope();
        cityChildrenDaoConfig.clearIdentityScope();
        provinceDaoConfig.clearIdentityScope();
        suitDaoConfig.clearIdentityScope();
    }

    public CityDao getCityDao() {
        return cityDao;
    }

    public CityChildrenDao getCityChildrenDao() {
        return cityChildrenDao;
    }

    public ProvinceDao getProvinceDao() {
        return provinceDao;
    }

    public SuitDao getSuitDao() {
        return suitDao;
    }

}
