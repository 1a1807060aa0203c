// Stand-in for the memory day / drink card / schedule feature module's entry point: the module itself is not part of this
// repository, so its start and delayed start have nothing to act on here; clearing empties its tables (TemporalPlanningDb).
package com.telrino.temporalplanning.application;

import com.by.telrino.adhelper.application.RequestApplication;
import com.telrino.temporalplanning.db.TemporalPlanningDb;

public class TemporalPlanningInit {

    public static void init() {
    }

    public static void delayInit() {
    }

    public static void clearAll() {
        TemporalPlanningDb.getInstance(RequestApplication.instance).clear();
    }
}
