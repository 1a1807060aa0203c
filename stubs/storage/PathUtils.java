// Stand-in for the video feature module's folder helper (where it keeps the videos it encrypts): the module is not
// part of this repository, so the folder is a plain one under the app's external files dir.
package storage;

import android.content.Context;

import java.io.File;

public class PathUtils {
    public static String getSecretDir(Context context) {
        return new File(context.getExternalFilesDir(null), "secret").getAbsolutePath();
    }
}
