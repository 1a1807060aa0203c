// Stand-in for the memory day feature module's database controller (the module is not part of this repository):
// searchAll reads the rows of its table in the app's storage (TemporalPlanningDb).
package com.telrino.temporalplanning.db;

import android.content.Context;

import java.util.List;

public class DbMemoryDayController {

    private static DbMemoryDayController instance;

    private final Context context;

    private DbMemoryDayController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DbMemoryDayController getInstance(Context context) {
        if (instance == null) {
            instance = new DbMemoryDayController(context);
        }
        return instance;
    }

    public List searchAll() {
        return TemporalPlanningDb.getInstance(context).titles(TemporalPlanningDb.MEMORY_DAY);
    }
}
