/*
 * Singleton that wraps greenDAO's CityDao on the "bookShelf.db" database. The constructor opens
 * the database through a DevOpenHelper, then builds the DaoMaster and a session from which the DAO
 * comes. Reads and writes match rows on the City name column, except for the id-ordered listing
 * and insertOrReplace, which works by primary key.
 */
package com.zy.app.weather.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zy.app.weather.db.gen.CityDao;
import com.zy.app.weather.db.gen.DaoMaster;
import com.zy.app.weather.db.gen.DaoSession;
import com.zy.app.weather.entity.db.City;

import java.util.List;

public class CityController {

    private static volatile CityController dbController;

    private SQLiteDatabase db;

    private DaoMaster mDaoMaster;

    private DaoSession mDaoSession;

    private DaoMaster.DevOpenHelper mHelper;

    private String dbName = "bookShelf.db";

    private CityDao cityDao;

    private Context context;

    /**
     * 获取cityController实例化对象
     */
    public static CityController getInstance(Context context) {
        // Double-checked locking on the volatile field. The first caller's context is kept for the
        // process lifetime, and contexts passed later are ignored.
        if (dbController == null) {
            synchronized (CityController.class) {
                if (dbController == null) {
                    dbController = new CityController(context);
                }
            }
        }
        return dbController;
    }

    public CityController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        cityDao = mDaoSession.getCityDao();
    }

    private SQLiteDatabase getReadableDatabase() {
        if (null == mHelper) {
            mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        return mHelper.getReadableDatabase();
    }

    private SQLiteDatabase getWritableDatabase() {
        if (null != mHelper) {
            mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        return mHelper.getWritableDatabase();
    }

    /**
     * 增加一个城市（同名城市不存在时）
     */
    public void insert(City book) {
        // Inserts only when no row has this city name. greenDAO's unique() throws if more than one
        // row matches, and the descending order has no effect on a single-row lookup.
        if (cityDao.queryBuilder().orderDesc(CityDao.Properties.City)
                .where(CityDao.Properties.City.eq(book.getCity())).build().unique() == null) {
            cityDao.insert(book);
        }
    }

    /**
     * 插入或替换城市
     */
    public void insertOrReapalce(City book) {
        // Replacement is decided by primary key, so this path can store a second row with an
        // existing city name.
        cityDao.insertOrReplace(book);
    }

    /**
     * 根据城市名删除
     */
    public void delete(String cityName) {
        // Rows are deleted in SQL, but entities already cached in the session's identity scope are
        // not detached and may still be returned by later key lookups.
        cityDao.queryBuilder().where(CityDao.Properties.City.eq(cityName))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void deleteAll() {
        cityDao.queryBuilder()
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 是否存在
     */
    public boolean isExist(String cityName) {
        return cityDao.queryBuilder().where(CityDao.Properties.City.eq(cityName)).build().unique() != null;
    }

    /**
     * 查询所有城市，按id升序
     */
    public List<City> searAll() {
        return cityDao.queryBuilder()
                .orderAsc(CityDao.Properties.Id).list();
    }

}
