/*
 * Supports an on-disk cache of HTTP requests under the app's cache directory by resolving a
 * "zyCache" directory and its files, deriving a hashed key from a request, and reading back a
 * file's first line. All state is static and shared across threads: knownKeys answers isCached
 * lookups in memory only, and keyLocks holds one fair lock per key, created lazily by getKeyLock
 * under mapLock. Keys from buildCacheKey are meant to feed both isCached and getKeyLock.
 */
package app.cache;

import app.helper.LogUtil;

import app.adcallback.AdHelper;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;



public final class DiskCache {
    public static Request lastRequest;
    public static ReentrantLock cacheLock = new ReentrantLock(true);
    public static ReentrantLock writeLock = new ReentrantLock(true);
    public static ReentrantLock mapLock = new ReentrantLock(true);
    /**
     * Maps a cache key to its ReentrantLock; read and written only inside getKeyLock while mapLock
     * is held.
     */
    public static HashMap keyLocks = new HashMap(2, 1.0F);
    /**
     * Only its keys are checked, by isCached; nothing in this class adds to it.
     */
    public static HashMap knownKeys = new HashMap(2);

    public static File getCacheDirectory() {
        File directory = new File(AdHelper.getContext().getCacheDir(), "zyCache");
        // A plain file with the directory's name would make mkdirs fail, so it is deleted first.
        if (directory.exists() && directory.isFile()) {
            directory.delete();
        }

        // mkdirs returns false when the directory already exists, which is harmless here.
        directory.mkdirs();
        return directory;
    }

    public static File createFile(File parent, String name) {
        File file = new File(parent, name);
        // A directory at the target path would stop createNewFile from making a file, so it is
        // removed first.
        if (file.exists() && file.isDirectory()) {
            LogUtil.FileUtils2.deleteDirectory(file.getAbsolutePath());
        }

        try {
            // Returns false and leaves the file untouched if it already exists, so existing
            // content is kept; on IOException the File is still returned, possibly without a file
            // on disk.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return file;
    }

    /**
     * Builds a key from the method, scheme, host, port, parameters and headers of the request,
     * skipping every name contained in excludedKeys.
     */
    public static String buildCacheKey(Request request, String excludedKeys) throws IOException {
        String excluded = excludedKeys;
        // The exclusion test below is substring containment, so with the default any name that
        // appears inside it, such as "token", "t1" or even "o", is dropped.
        if (LogUtil.isEmpty(excludedKeys)) {
            excluded = "uuid_token_t1_o1_o";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(request.method());
        builder.append(request.url().scheme());
        builder.append("://");
        builder.append(request.url().host());
        builder.append(":");
        builder.append(request.url().port());
        HashMap params = null;
        boolean isGet = "GET".equalsIgnoreCase(request.method());
        if (isGet) {
            if (request.url().querySize() > 0) {
                params = new HashMap(request.url().querySize(), 1.0F);
                String[] pairs = request.url().encodedQuery().split("&");

                for (String pair : pairs) {
                    // Splitting with limit 2 keeps later '=' in the value: "a=1=2" gives name "a"
                    // and value "1=2", and "flag" gives value "". Values stay URL-encoded.
                    String[] nameValue = pair.split("=", 2);
                    if (!excluded.contains(nameValue[0])) {
                        params.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
                    }
                }
            }
        } else if ("POST".equalsIgnoreCase(request.method())) {
            RequestBody body = request.body();
            if (body instanceof FormBody) {
                FormBody formBody = (FormBody) body;
                int size = formBody.size();
                if (size > 0) {
                    params = new HashMap(size, 1.0F);

                    for (int index = 0; index < size; ++index) {
                        String name = formBody.name(index);
                        if (!excluded.contains(name)) {
                            params.put(name, formBody.value(index));
                        }
                    }
                }
            } else if (body instanceof MultipartBody) {
                MultipartBody multipartBody = (MultipartBody) body;
                int size = multipartBody.parts().size();
                if (size > 0) {
                    params = new HashMap(size, 1.0F);
                    List<MultipartBody.Part> parts = multipartBody.parts();

                    for (int index = 0; index < size; ++index) {
                        Headers partHeaders = parts.get(index).headers();
                        if (partHeaders != null && partHeaders.size() > 0) {
                            // the first header value of the part, split into ';'-separated fields
                            String[] fields = partHeaders.value(0).replace(" ", "").replace("\"", "").split(";");
                            // For a header like form-data; name="title" the cleaned fields are
                            // ["form-data", "name=title"], so the name comes from the second
                            // field.
                            if (fields.length == 2) {
                                String[] nameField = fields[1].split("=");
                                // A two-field part is stored with its own body as its value,
                                // and only when that body is under 1024 bytes.
                                if (nameField.length > 1 && parts.get(index).body().contentLength() < 1024L && !excluded.contains(nameField[1])) {
                                    Buffer buffer = new Buffer();
                                    parts.get(index).body().writeTo(buffer);
                                    params.put(nameField[1], buffer.readUtf8());
                                }
                            } else if (fields.length == 3) {
                                String[] nameField = fields[1].split("=");
                                String[] valueField = fields[2].split("=");
                                if (nameField.length > 1 && valueField.length > 1 && !excluded.contains(nameField[1])) {
                                    params.put(nameField[1], valueField[1]);
                                }
                            }
                        }
                    }
                }
            }
        }

        if (params != null) {
            // Parameters are appended as name followed by value with no separator, in the map's
            // iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                builder.append((String) entry.getKey());
                builder.append((String) entry.getValue());
            }
            // If the request has no headers, this emptied map is what the second append loop sees,
            // so it adds nothing.
            params.clear();
        }

        Headers headers = request.headers();
        if (headers != null && headers.size() > 0) {
            params = new HashMap(headers.size(), 1.0F);
            // Names are lowercased and grouped so repeated headers merge: two "Accept" headers "x"
            // and "y" become "accept" with value "[x, y]" from List.toString.
            TreeMap grouped = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            int headerCount = headers.size();

            for (int index = 0; index < headerCount; ++index) {
                String name = headers.name(index).toLowerCase(Locale.US);
                List values = (List) grouped.get(name);
                if (values == null) {
                    values = new ArrayList(2);
                    grouped.put(name, values);
                }

                values.add(headers.value(index));
            }

            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                // Header names pass through the same substring exclusion as parameters.
                if (!excluded.contains((CharSequence) entry.getKey())) {
                    params.put((String) entry.getKey(), ((List) entry.getValue()).toString());
                }
            }
        }

        if (params != null) {
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                builder.append((String) entry.getKey());
                builder.append((String) entry.getValue());
            }
        }

        // Only the digest of the assembled text is returned, so equal text always gives an equal
        // key.
        return LogUtil.Digest.hash(builder.toString());
    }

    public static boolean isCached(String key) {
        // Checks the in-memory knownKeys map only; no file is looked at, and null or empty keys
        // give false.
        return LogUtil.isNotEmpty(key) && knownKeys.containsKey(key);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Flushing before closing pushes any buffered data out first; errors from both steps
            // are ignored.
            if (closeable instanceof Flushable) {
                try {
                    ((Flushable) closeable).flush();
                } catch (IOException e) {
                }
            }

            try {
                closeable.close();
            } catch (IOException e) {
            }
        }

    }

    public static String readFirstLine(File file) {
        String line = null;
        // Returns null if the file is missing, not a regular file, unreadable or empty, or if
        // reading fails.
        if (file.exists() && file.isFile() && file.canRead()) {
            FileInputStream stream = null;
            InputStreamReader streamReader = null;
            BufferedReader reader = null;
            try {
                stream = new FileInputStream(file);
                streamReader = new InputStreamReader(stream);
                reader = new BufferedReader(streamReader);
                line = reader.readLine();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The outermost reader is closed first; closing the inner streams again afterwards
                // has no further effect.
                closeQuietly(reader);
                closeQuietly(streamReader);
                closeQuietly(stream);
            }
        }

        return line;
    }

    /**
     * Gives one fair lock per key. Lookup and insertion both run under mapLock, so callers racing
     * for a new key end up with the same lock instance.
     */
    public static ReentrantLock getKeyLock(String key) {
        // Holding mapLock across both get and put stops two threads from each creating a lock for
        // the same new key.
        mapLock.lock();
        ReentrantLock lock = (ReentrantLock) keyLocks.get(key);
        if (lock == null) {
            lock = new ReentrantLock(true);
            keyLocks.put(key, lock);
        }

        mapLock.unlock();
        return lock;
    }

    public static final class Holder {
    }
}
