// Stand-in for the video feature module's file helper: the module is not part of this repository. It lists the files
// under a folder, moves a file and asks the media scanner to index a moved file.
package com.zy.app.videoplay.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class FileUtils {

    /** Files found by the last getAllFiles scan. */
    public static final Vector<File> vecFile = new Vector<>();
    public static final Vector<String> fileVector = new Vector<>();

    /** Every file under dir, sub-folders included; an empty list when dir does not exist. */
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

    /** Moves oldPath to newPath, creating the target folder; false when the move fails. */
    public static boolean moveFile(String oldPath, String newPath) {
        File target = new File(newPath);
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return new File(oldPath).renameTo(target);
    }

    public static void refreshMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
