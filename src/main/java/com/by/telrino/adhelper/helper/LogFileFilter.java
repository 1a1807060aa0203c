/*
 * Accepts only regular, non-empty files whose names end in ".log". Null is rejected.
 */
package com.by.telrino.adhelper.helper;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (file == null) {
            return false;
        }
        return file.isFile() && file.length() > 0L && file.getName().endsWith(".log");
    }
}
