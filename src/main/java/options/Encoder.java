/*
 * Writes data of type T to a file under the given Options and reports the outcome as a boolean.
 */
package options;

import java.io.File;

public interface Encoder<T> {
    boolean encode(T data, File file,
                   Options options);
}
