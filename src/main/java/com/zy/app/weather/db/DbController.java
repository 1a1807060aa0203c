/*
 * Opens or creates the shared SQLite database through greenDAO's DevOpenHelper and keeps one
 * DbController per process behind getInstance. Construction opens a writable connection, starts a
 * session and takes its SuitDao. When the Suit table is empty, it is filled from the bundled JSON
 * asset before construction returns, so searAll sees the seeded rows.
 */
package com.zy.app.weather.db;

import android.content.Context;

import com.zy.app.weather.db.gen.DaoMaster;
import com.zy.app.weather.db.gen.DaoSession;
import com.zy.app.weather.db.gen.SuitDao;
import com.zy.app.weather.entity.db.Suit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import app.config.StreamUtil;

/**
 * greenDAO access to the weather icon table (Suit) in the same "bookShelf.db", shared through
 * getInstance. An empty table is filled from the asset suit.json ([{wid, resName}]).
 */
public class DbController {

    /**
     * Volatile so the double-checked null test in getInstance sees a fully built object.
     */
    private static volatile DbController dbController;

    private DaoMaster.DevOpenHelper mHelper;

    private DaoSession mDaoSession;

    private String dbName = "bookShelf.db";

    private SuitDao suitDao;

    /**
     * 获取DbController实例化对象
     */
    public static DbController getInstance(Context context) {
        // Only the first caller's context is used; later calls return the existing instance and
        // ignore theirs.
        if (dbController == null) {
            synchronized (DbController.class) {
                if (dbController == null) {
                    dbController = new DbController(context);
                }
            }
        }
        return dbController;
    }

    public DbController(Context context) {
        mHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        mDaoSession = new DaoMaster(mHelper.getWritableDatabase()).newSession();
        suitDao = mDaoSession.getSuitDao();
        // Seeding is skipped when any row exists. Inserts are not grouped in a transaction, so if
        // reading or parsing fails partway, the rows already inserted stay and later constructions
        // see a non-zero count.
        if (suitDao.count() == 0) {
            try {
                JSONArray suits = new JSONArray(StreamUtil.readString(context.getAssets().open("suit.json")));
                for (int i = 0; i < suits.length(); i++) {
                    JSONObject suit = suits.getJSONObject(i);
                    suitDao.insert(new Suit(null, suit.getString("wid"), suit.getString("resName")));
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 查询所有天气图标
     */
    public List<Suit> searAll() {
        return suitDao.queryBuilder().list();
    }
}
