// Stand-in for the storage of the schedule / memory day feature module (not part of this repository): one plain SQLite
// database in the app's storage with a table per feature, each row a title; the module's pages that write them are
// absent, so rows come from whoever puts them there (a run or a test).
package com.telrino.temporalplanning.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class TemporalPlanningDb extends SQLiteOpenHelper {
    public static final String MEMORY_DAY = "memory_day";
    public static final String SCHEDULE = "schedule";

    private static TemporalPlanningDb instance;

    private TemporalPlanningDb(Context context) {
        super(context.getApplicationContext(), "temporal_planning.db", null, 1);
    }

    public static synchronized TemporalPlanningDb getInstance(Context context) {
        if (instance == null) {
            instance = new TemporalPlanningDb(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + MEMORY_DAY + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT)");
        db.execSQL("CREATE TABLE " + SCHEDULE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The titles of the table's rows, in the order they were stored. */
    public List<String> titles(String table) {
        List<String> titles = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(table, new String[]{"title"}, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                titles.add(c.getString(0));
            }
        }
        return titles;
    }

    public void clear() {
        getWritableDatabase().delete(MEMORY_DAY, null, null);
        getWritableDatabase().delete(SCHEDULE, null, null);
    }
}
