// Stand-in for the schedule feature module's database controller: the module is not part of this repository, so there
// are no stored schedules and searchAll returns an empty list.
package com.telrino.temporalplanning.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DbScheduleController {

    private static DbScheduleController instance;

    public static synchronized DbScheduleController getInstance(Context context) {
        if (instance == null) {
            instance = new DbScheduleController();
        }
        return instance;
    }

    public List searchAll() {
        return new ArrayList();
    }
}
