// Stand-in for the video feature module's file helpers (recovery of encrypted files at logout): the module is not
// part of this repository; these list, move and rescan plain files.
package com.zy.app.videoplay.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class FileUtils {
    /** Files found by the last getAllFiles, and their paths. */
    public static Vector<File> vecFile = new Vector<>();
    public static Vector<String> fileVector = new Vector<>();

    /** Every file under dir (sub-folders included); an absent dir gives an empty list. */
    public static List<File> getAllFiles(String dir) {
        collect(new File(dir));
        return new ArrayList<>(vecFile);
    }

    private static void collect(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child);
            } else {
                vecFile.add(child);
                fileVector.add(child.getPath());
            }
        }
    }

    public static boolean moveFile(String oldPath, String newPath) {
        File target = new File(newPath);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new File(oldPath).renameTo(target);
    }

    public static void refreshMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
