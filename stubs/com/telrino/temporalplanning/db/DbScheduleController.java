// Stand-in for the schedule feature module's database controller (the module is not part of this repository):
// searchAll reads the rows of its table in the app's storage (TemporalPlanningDb).
package com.telrino.temporalplanning.db;

import android.content.Context;

import java.util.List;

public class DbScheduleController {

    private static DbScheduleController instance;

    private final Context context;

    private DbScheduleController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DbScheduleController getInstance(Context context) {
        if (instance == null) {
            instance = new DbScheduleController(context);
        }
        return instance;
    }

    public List searchAll() {
        return TemporalPlanningDb.getInstance(context).titles(TemporalPlanningDb.SCHEDULE);
    }
}
