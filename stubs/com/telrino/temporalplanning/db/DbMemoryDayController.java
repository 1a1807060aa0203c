// Stand-in for the memory day feature module's database controller: the module is not part of this repository, so
// there are no stored memory days and searchAll returns an empty list.
package com.telrino.temporalplanning.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DbMemoryDayController {

    private static DbMemoryDayController instance;

    public static synchronized DbMemoryDayController getInstance(Context context) {
        if (instance == null) {
            instance = new DbMemoryDayController();
        }
        return instance;
    }

    public List searchAll() {
        return new ArrayList();
    }
}
