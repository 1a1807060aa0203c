/*
 * Compares File objects by last-modified time, with the direction fixed when the comparator is
 * built.
 */
package log.upload;

import java.io.File;
import java.util.Comparator;

/** Orders files by last-modified time: oldest first for order 0, newest first otherwise. */
public final class FileTimeComparator implements Comparator {
    public final int order;

    public FileTimeComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (order) {
            case 0: {
                File a = (File) first;
                File b = (File) second;
                return Long.compare(a.lastModified(), b.lastModified());
            }
            default: {
                File a = (File) first;
                // The arguments are swapped relative to case 0, so later timestamps sort first,
                // and a file whose time reads as 0 from lastModified ends up last.
                return Long.compare(((File) second).lastModified(), a.lastModified());
            }
        }
    }
}
