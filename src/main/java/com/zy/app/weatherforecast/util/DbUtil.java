/*
 * Singleton wrapper around the greenDAO database holding saved cities. The constructor opens a
 * writable database and keeps its CityManageDao, which other classes query directly.
 */
package com.zy.app.weatherforecast.util;

import android.content.Context;

import com.zy.app.weatherforecast.bean.CityManage;
import com.zy.app.weatherforecast.db.CityManageDao;

import database.DaoMaster2;
import database.DaoSession2;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 数据库帮助类
 */
public class DbUtil {
    public static volatile DbUtil instance;
    public CityManageDao cityManageDao;

    public DbUtil(Context context) {
        // 初始化daoMaster
        DaoMaster2.DatabaseOpenHelper helper = new DaoMaster2.DatabaseOpenHelper(context);
        DaoMaster2 daoMaster = new DaoMaster2(helper.getWritableDatabase());
        // 初始化daoSession
        DaoSession2 daoSession = daoMaster.newSession();
        // 初始化daoOperate
        cityManageDao = daoSession.cityManageDao;
    }

    /**
     * 获取实例
     *
     * @return 对象实例
     */
    public static DbUtil getInstance(Context context) {
        // Only the context of the first call is used; once the instance exists, later contexts are
        // ignored.
        if (instance == null) {
            synchronized (DbUtil.class) {
                if (instance == null) {
                    instance = new DbUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * 查询所有数据库的内容
     *
     * @return 城市管理列表
     */
    public final List<CityManage> getAllCities() {
        // Rows come back ordered by Id, highest first.
        QueryBuilder<CityManage> qb = cityManageDao.queryBuilder().orderDesc(CityManageDao.Properties.Id);
        return qb.list();
    }

    /**
     * 判断是否存在多个该城市
     *
     * @param cityName 城市名称
     * @return true：存在多个 false：不存在多个
     */
    public final boolean isDuplicateCity(String cityName) {
        // First counts rows whose CityName ends in "-" plus the name; if that count is 1 or less,
        // it then counts rows equal to the name. The result is true only when one count exceeds 1.
        // For example, with rows "A-X" and "X", cityName "X" gives counts of 1 and 1, so the
        // result is false. A % or _ inside cityName acts as a LIKE wildcard.
        boolean count = cityManageDao.queryBuilder().
                where(CityManageDao.Properties.CityName.like("%-"+cityName)).
                count() > 1;
        if (!count) {
            count = cityManageDao.queryBuilder().
                    where(CityManageDao.Properties.CityName.eq(cityName)).
                    count() > 1;
        }
        return count;
    }

}
