// Stand-in for the lorradex SDK (not served by any registry here): only the members this app calls.
package com.lorradex.log;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
