/*
 * Singleton giving greenDAO access to Province parent rows and CityChildren child rows, linked by
 * ParentId, in the same "bookShelf.db" file that CityController uses. The constructor opens its
 * own helper and session, so its entity cache is separate from CityController's. Inserts skip
 * names that already exist, and deletes go through SQL without detaching cached entities. Several
 * lookups return null rather than an empty result.
 */
package com.zy.app.weather.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zy.app.weather.db.gen.CityChildrenDao;
import com.zy.app.weather.db.gen.DaoMaster;
import com.zy.app.weather.db.gen.DaoSession;
import com.zy.app.weather.db.gen.ProvinceDao;
import com.zy.app.weather.entity.db.CityChildren;
import com.zy.app.weather.entity.db.Province;

import java.util.List;

public class ProvinceController {

    private static volatile ProvinceController dbController;

    private SQLiteDatabase db;

    private DaoMaster mDaoMaster;

    private DaoSession mDaoSession;

    private DaoMaster.DevOpenHelper mHelper;

    private String dbName = "bookShelf.db";

    private ProvinceDao provinceDao;

    private CityChildrenDao cityChildrenDao;

    private Context context;

    /**
     * 获取ProvinceController实例化对象
     */
    public static ProvinceController getInstance(Context context) {
        // Double-checked locking; only the first caller's context is kept.
        if (dbController == null) {
            synchronized (ProvinceController.class) {
                if (dbController == null) {
                    dbController = new ProvinceController(context);
                }
            }
        }
        return dbController;
    }

    public ProvinceController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        provinceDao = mDaoSession.getProvinceDao();
        cityChildrenDao = mDaoSession.getCityChildrenDao();
    }

    private SQLiteDatabase getWritableDatabase() {
        if (null != mHelper) {
            mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * 删除所有父数据
     */
    public void delParentData() {
        provinceDao.queryBuilder()
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void deleteAll() {
        // Children are cleared before parents, so no child is left pointing at a ParentId that was
        // just removed.
        cityChildrenDao.queryBuilder()
                .buildDelete().executeDeleteWithoutDetachingEntities();
        provinceDao.queryBuilder()
                .buildDelete().executeDeleteWithoutDetachingEntities();

    }

    /**
     * 插入子数据
     */
    public void insertChildrenData(CityChildren book) {
        String name = book.getName();
        // unique() throws when duplicate names already exist. Because the name check fails first,
        // insertOrReplace can only replace on a key clash, e.g. a child with a new name but an
        // existing id overwrites that row.
        if (cityChildrenDao.queryBuilder().orderDesc(CityChildrenDao.Properties.Name)
                .where(CityChildrenDao.Properties.Name.eq(name)).build().unique() == null) {
            //数据库中没有
            cityChildrenDao.insertOrReplace(book);
        }
    }

    /**
     * 插入父数据
     */
    public void insertParentData(Province book) {
        String name = book.getName();
        if (provinceDao.queryBuilder().orderDesc(ProvinceDao.Properties.Name)
                .where(ProvinceDao.Properties.Name.eq(name)).build().unique() == null) {
            provinceDao.insertOrReplace(book);
        }
    }

    /**
     * 根据名字精确查询父数据
     */
    public Province queryParent(Province book) {
        String name = book.getName();
        // Exact name match, at most one row; null when nothing matches.
        Province result = provinceDao.queryBuilder()
                .orderDesc(ProvinceDao.Properties.Name)
                .where(ProvinceDao.Properties.Name.eq(name))
                .build().unique();
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * 查询所有子数据
     */
    public List<CityChildren> queryAllChildrenData() {
        List<CityChildren> list = cityChildrenDao.queryBuilder()
                .list();
        return list;
    }

    /**
     * 查询所有父数据
     */
    public List<Province> queryAllProviceData() {
        // No ordering is requested, so the list order is whatever the database returns.
        List<Province> list = provinceDao.queryBuilder().list();
        return list;
    }

    /**
     * 查询所有父数据关联的子数据
     */
    public void queryAllChildrenForParent() {
        List<Province> list = provinceDao.queryBuilder().list();
        // Each province's getChildrenBeanList result is discarded, and the method returns nothing
        // to its callers.
        for (Province province : list) {
            province.getChildrenBeanList();
        }
    }

    /**
     * 根据父id 查其下面的城市
     */
    public List<CityChildren> queryCityById(long id) {
        // Ordering by ParentId is a no-op here, since every matched row has the same ParentId.
        List<CityChildren> list = cityChildrenDao.queryBuilder()
                .orderDesc(CityChildrenDao.Properties.ParentId)
                .where(CityChildrenDao.Properties.ParentId.eq(id))
                .build().list();
        // An empty result is turned into null, so callers must null-check instead of testing
        // isEmpty.
        if(list!=null&&list.size()>0){
            return list;
        }
        return null;
    }


}
