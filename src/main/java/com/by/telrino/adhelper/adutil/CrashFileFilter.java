/*
 * Accepts only names starting with "crash_", so renamed "uploaded_crash_" files are left out.
 */
package com.by.telrino.adhelper.adutil;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("crash_");
    }
}
