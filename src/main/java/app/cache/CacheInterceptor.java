/*
 * Rewrites outgoing OkHttp requests, then sends them through an optional encrypted disk cache and
 * a local rate limiter. intercept reads a fixed set of control headers (url, url_base, url_path,
 * timeout, cache_delay, cache, cache_exclude, force, exclude, token) and strips them from the
 * request. It may then rewrite the URL, add shared header parameters and body defaults, and append
 * a signature over chosen values. It hands the rebuilt builder, the header map and the body-field
 * map to cachedProceed. cachedProceed may answer from disk; otherwise limitResponse either
 * substitutes a local response or lets the call proceed, and a successful response may be stored.
 * limitResponse and recordLimitAndRespond share an encrypted counter file guarded by fileLock.
 */
package app.cache;

import com.by.telrino.adhelper.easytest.entity.ClientMessage;

import app.helper.CipherUtil;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import app.adcallback.AdHelper;

import app.analytics.AppInfo;
import app.analytics.CacheCleanTask;

import app.easytest.EasyTestClient;

import log.upload.LogFileManager;

import api.request.ServerUrls;

import com.by.telrino.adhelper.helper.DeviceStatLog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;

import okio.Buffer;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.FormBody;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;


import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static members hold the shared parameter tables, the validators and the rate-limit lock, so
 * their state is process-wide and shared across every call and instance.
 */
public final class CacheInterceptor implements Interceptor {

    /**
     * 请求限流
     */
    public static final ReentrantReadWriteLock fileLock = new ReentrantReadWriteLock();

    /**
     * Wraps a JSON request body so fields can be added and the body serialized again; intercept
     * builds one only after isJsonObject has confirmed the text starts with "{".
     */
    public static final class JsonRequestBody {
        public RequestBody body;
        public JSONObject json;

        /**
         * Reads the whole body into an Okio buffer and parses it as a JSONObject; an IO failure or
         * text that is not a JSON object surfaces as an unchecked RuntimeException, which
         * propagates out of intercept.
         */
        public JsonRequestBody(RequestBody body) {
            try {
                this.body = body;
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String value = buffer.readUtf8();
                json = new JSONObject(value);
            } catch (JSONException | IOException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Adds or overwrites a string field in the parsed object; a JSONException from org.json is
         * rethrown unchecked.
         */
        public final void put(String key, String value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Serializes the current object with the original content type, so fields added through
         * put appear in the outgoing body.
         */
        public final RequestBody build() {
            return RequestBody.create(body.contentType(), json.toString());
        }
    }

    // 请求超时时间
    public static Pattern timeoutPattern = Pattern.compile("");

    // token 头格式
    public static Pattern tokenPattern = Pattern.compile("^key:([^,]*),link:([^,]*)");

    /**
     * Sent as request headers when shared parameters are added. Keys that are empty strings are
     * skipped, and keys already on the request are never overwritten. Values are taken from
     * AppInfo and LogUtil when the class loads. An entry whose key matches a case in intercept's
     * switch is recomputed or filled lazily, and the result may be written back here for later
     * requests.
     */
    public static HashMap<String, String> commonParams = new HashMap<String, String>() {
        {
            put(new String(new byte[]{}), AppInfo.getAppKey());
            put(new String(new byte[]{}), null);
            put(new String(new byte[]{}), null);
            put(new String(new byte[]{}), AppInfo.getCipherKey());
            put(new String(new byte[]{}), AppInfo.getBrand());
            put(new String(new byte[]{}), AppInfo.getModel());
            put(new String(new byte[]{}), AppInfo.getAndroidVersion());
            put(new String(new byte[]{}), "");
            put(new String(new byte[]{}), AppInfo.getDeviceId());
            put(new String(new byte[]{}), null);
            put(new String(new byte[]{}), LogUtil.Env.getChannel());
            put(new String(new byte[]{}), Locale.getDefault().getLanguage());
            put("", null);
        }
    };
    /**
     * Merged into form, multipart and JSON-object bodies for keys the body lacks; values are
     * captured once at class load, and entries with empty keys are skipped when merging.
     */
    public static HashMap<String, String> defaultParams = new HashMap<String, String>() {
        {
            put(new String(new byte[]{}), AppInfo.getAppKey());
            put(new String(new byte[]{}), AppInfo.getVersionName());
            put(new String(new byte[]{}), "1");
            put(new String(new byte[]{}), AppInfo.getVersionCode() + "");
            put(new String(new byte[]{}), AppInfo.getAppKey());
            put(new String(new byte[]{}), AppInfo.getVersionName());
            put(new String(new byte[]{}), "1");
            put(new String(new byte[]{}), AppInfo.getVersionCode() + "");
            put(new String(new byte[]{}), AppInfo.getModel());
        }
    };

    static {
        // One more common parameter is added only when AppInfo reports an extra id. A null id
        // triggers loadExtraId(false) once, and if it is still null the empty string is stored, so
        // this entry's value is never null.
        if (AppInfo.hasExtraId()) {
            String extraId = AppInfo.extraId;
            if (extraId == null) {
                AppInfo.loadExtraId(false);
                extraId = AppInfo.extraId;
                if (extraId == null) {
                    extraId = "";
                }
            }
            commonParams.put(new String(new byte[]{121}), extraId);
        }
    }

    /**
     * Compiled once at class load and shared through the paramValidators table, so one pattern can
     * guard several parameter names.
     */
    public static final Pattern idPattern = Pattern.compile(new String(new byte[]{}));
    public static final Pattern sizePattern = Pattern.compile(new String(new byte[]{}));
    public static final Pattern namePattern = Pattern.compile(new String(new byte[]{}));
    public static final Pattern timePattern = Pattern.compile(new String(new byte[]{}));
    public static final Pattern pathPattern = Pattern.compile(new String(new byte[]{}));
    public static final Pattern queryPattern = Pattern.compile(new String(new byte[]{}));
    public static final Pattern valuePattern = Pattern.compile(new String(new byte[]{}));

    // 请求参数校验
    public static HashMap<String, Pattern> paramValidators = new HashMap<String, Pattern>() {
        {
            // Maps a parameter name to the pattern its value must contain; matchesValidators looks
            // each request parameter up here and ignores names with no entry.
            put(new String(new byte[]{97, 49}), idPattern);
            put(new String(new byte[]{}), pathPattern);
            put(new String(new byte[]{}), queryPattern);
            put(new String(new byte[]{115, 49}), sizePattern);
            put(new String(new byte[]{}), valuePattern);
            put(new String(new byte[]{116, 49}), timePattern);

            put(new String(new byte[]{}), idPattern);
            put(new String(new byte[]{}), namePattern);
            put(new String(new byte[]{}), timePattern);
            put(new String(new byte[]{}), timePattern);
            put(new String(new byte[]{}), idPattern);
            put(new String(new byte[]{}), timePattern);
            put(new String(new byte[]{}), timePattern);
            put(new String(new byte[]{}), sizePattern);
        }
    };


    /**
     * Local rate limiter for requests whose host equals the API base URL's host; other hosts get
     * null and go out untouched. It reads the stored "end,count" record and raises the count while
     * the stored end is still ahead of server time, or is not positive; otherwise the count
     * restarts at 1. Past 120, 240, 600, 2400 or 36000 calls it records a longer window and
     * returns a synthetic response; a failing parameter check does the same with a one-second
     * window.
     */
    public static Response limitResponse(Request request, HashMap<String, String> params, HashMap<String, String> bodyParams) {
        // HttpUrl.get throws IllegalArgumentException for a malformed base URL; that reaches the
        // catch in cachedProceed, which reports it and rethrows.
        boolean isBase = Objects.equals(request.url().host(), HttpUrl.get(ServerUrls.getApiBaseUrl()).host());
        if (!isBase) {
            return null;
        }

        LogUtil.debug("CustomInterceptor", new StringBuilder().append(request.url()).toString());

        // Taken before any file work, so the synthetic response's sent time marks when limiting
        // began.
        long startTime = System.currentTimeMillis();
        // Used for a missing, empty or unreadable record, where the request counts as the first in
        // a new window.
        long count = 1L;
        // Directory under the app files area that holds the encrypted counter file;
        // recordLimitAndRespond builds the same directory and file names from the same bytes.
        File dir = new File(AdHelper.getContext().getFilesDir(), new String(new byte[] {122, 121, 70, 105, 108, 101}));
        if (dir.exists() && dir.isDirectory()) {
            File file = new File(dir, new String(new byte[] {108, 105, 109, 105, 116, 115}));
            if (file.exists() && file.length() > 0) {
                // The shared read lock lets concurrent requests read the record together, while
                // recordLimitAndRespond's write lock excludes them during a rewrite.
                fileLock.readLock().lock();
                try {
                    // readFirstLine returns null for a missing or unreadable file; split on null
                    // then throws, and the catch below treats that like a missing record.
                    String line = readFirstLine(file);
                    String[] lines = line.split(",");
                    // lines[0] is the window end in server-time milliseconds and lines[1] is the
                    // count so far; a record without a comma throws when lines[1] is read, and
                    // that is absorbed by the catch too.
                    long endTime = Long.parseLong(lines[0]);
                    long time = LogFileManager.getServerTime();

                    LogUtil.debug("CustomInterceptor", "" + endTime
                            + "/" + time);
                    // 限流时段未结束时累加次数，否则重新计数
                    if (endTime <= 0 || endTime > time) {
                        // Example: the record "T,150", with T later than server time, gives count
                        // 151, which falls in the 120 band below; once server time passes T the
                        // count drops back to 1. Allowed requests store an end only one second
                        // ahead, so counting goes on only while requests keep arriving inside the
                        // current window.
                        count = 1L + Long.parseLong(lines[1]);
                    }
                } catch (Exception e) {
                    // 记录无法读取时按首次请求处理
                }
                fileLock.readLock().unlock();
            }
        }

        LogUtil.debug("CustomInterceptor", "" + count);

        // Bands are checked from the largest down, so a count lands in exactly one of them. The
        // last argument is the new window length in seconds: count 700 exceeds 600 but not 2400
        // and gets 60 seconds, and count 130 gets 5 seconds. Each call inside a window raises the
        // count and pushes the window end out again.
        if (count > 10 * 60 * 60) { //36000
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 24 * 60L);
            return recordLimitAndRespond;
        } else if (count > 40 * 60) { //2400
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 5 * 60L);
            return recordLimitAndRespond;
        } else if (count > 10 * 60) { //600
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 60L);
            return recordLimitAndRespond;
        } else if (count > 4 * 60) { //240
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 10L);
            return recordLimitAndRespond;
        } else if (count > 2 * 60) {  //120
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 5L);
            return recordLimitAndRespond;
        }
        // Header parameters are checked only after the count passed every band; a mismatch still
        // records the count with a one-second window and returns the synthetic response, so the
        // request never reaches the network.
        if (!matchesValidators(params)) {
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 1L);
            return recordLimitAndRespond;
        }
        // Body fields get the same check; either map may be null, which matchesValidators accepts.
        if (!matchesValidators(bodyParams)) {
            Response recordLimitAndRespond = recordLimitAndRespond(request, startTime, count, 1L);
            return recordLimitAndRespond;
        }
        // A null request stores the updated count with a one-second window and yields null, which
        // tells cachedProceed to send the real request.
        return recordLimitAndRespond(null, startTime, count, 1L);
    }
    /**
     * Returns false at the first parameter whose name has a validator and whose value contains no
     * match. It uses find rather than matches, so a match anywhere in the value is enough: "x12"
     * passes a one-digit pattern such as \d. Names without a validator pass, and so does a null
     * map.
     */
    public static boolean matchesValidators(HashMap<String, String> params) {
        if (params == null) {
            return true;
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            String key = param.getKey();
            String value = param.getValue();
            Pattern pattern = paramValidators.get(key);
            if (pattern != null) {
                Matcher m = pattern.matcher(value);
                if (!m.find()) {
                    // The rejected name and value are logged together before returning.
                    LogUtil.debug("CustomInterceptor", new StringBuilder().append(key).append(value).toString());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Flushes and closes {@code closeable}, ignoring any IOException. Does nothing
     * if {@code closeable} is null.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            // Flushing first pushes buffered bytes, such as a BufferedWriter's pending text, into
            // the stream beneath before it is closed.
            if (closeable instanceof Flushable) try {
                ((Flushable) closeable).flush();
            } catch (IOException ignored) { }
            try {
                closeable.close();
            } catch (IOException ignored) { }
        }
    }

    /**
     * Writes the count and a new window end under the exclusive write lock, then returns a
     * synthetic response or null. expires is in seconds, so the stored end is server time plus
     * expires times 1000: expires 5 at server time 1000000 stores "1005000,count". limitResponse
     * passes null when the request may proceed, and the request itself when it must be answered
     * locally.
     */
    public static Response recordLimitAndRespond(
            Request request,long startTime, long count, long expires) {
        LogUtil.debug("CustomInterceptor",
                new StringBuilder().append(request == null).toString());
        // The write lock keeps readers in limitResponse out while the file is rewritten, so they
        // do not read a half-written record.
        fileLock.writeLock().lock();
        File filesDir = AdHelper.getContext().getFilesDir();

        File file = new File(filesDir, new String(new byte[] {122, 121, 70, 105, 108, 101}));
        // Makes sure the directory exists; a plain file occupying that path is deleted.
        if (!file.exists()) {
            file.mkdirs();
        } else {
            if (file.isFile()) {
                file.delete();
            }
        }

        // Server time, not the device clock, is used here and in limitResponse, so both sides of
        // the comparison come from LogFileManager.getServerTime.
        long now = LogFileManager.getServerTime();
        long cMillis = TimeUnit.SECONDS.toMillis(expires);
        long time = now + cMillis;

        LogUtil.debug("CustomInterceptor", "" + count + ""
                + time + "/" + now);

        FileOutputStream fos = null;
        CipherOutputStream cos = null;
        OutputStreamWriter osw = null;
        BufferedWriter bw = null;
        File file2 = new File(file, new String(new byte[] {108, 105, 109, 105, 116, 115}));
        // The record format that limitResponse parses back: end time, a comma, then the count.
        String line = time + "," + count;

        try {
            boolean create = true;
            // An existing file must be writable and a new one must be created successfully;
            // otherwise nothing is written and any old record stays.
            if (file2.exists()) {
                create = file2.canWrite();
            } else {
                create = file2.createNewFile();
            }

            if (create) {
                fos = new FileOutputStream(file2);
                // Encrypted with the app cipher key; readFirstLine decrypts with the matching
                // decrypt cipher and the same key, so the two must stay in step.
                Cipher cipher = CipherUtil.encryptCipher(AppInfo.getCipherKey());
                cos = new CipherOutputStream(fos, cipher);
                osw = new OutputStreamWriter(cos);
                bw = new BufferedWriter(osw);
                bw.write(line);
            }
        } catch (IOException e) {
            // 写入失败时忽略
        } finally {
            // Closing bw first flushes the text down the chain and closes the wrapped streams,
            // which lets the CipherOutputStream write its final block before the file closes; the
            // later calls then act on streams already closed.
            closeQuietly(bw);
            closeQuietly(osw);
            closeQuietly(cos);
            closeQuietly(fos);
        }
        fileLock.writeLock().unlock();

        // A non-null request gets a locally built 200 response whose empty body is typed as UTF-8
        // JSON, so callers see success although the call never went to the server.
        if (request != null) {
            Response response = new Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("")
                    .body(ResponseBody.create(MediaType.get("application/json; charset=utf-8"), ""))
                    .sentRequestAtMillis(startTime)
                    .receivedResponseAtMillis(System.currentTimeMillis())
                    .build();
            return response;
        }

        // Null means the request may proceed; limitResponse passes a null request only on that
        // path.
        return null;

    }

    // RequestBody 转换为 FormBody
    public static RequestBody convertToFormBody(RequestBody requestBody) {
        // Only bodies labelled form-urlencoded that are not already FormBody or MultipartBody are
        // parsed; anything else, null included, is returned as it is. A parse failure is printed,
        // and the original body is returned.
        if (requestBody != null && !(requestBody instanceof FormBody) &&
                !(requestBody instanceof MultipartBody) && requestBody.contentType() != null &&
                requestBody.contentType().toString().contains("application/x-www-form-urlencoded")) {
            Buffer buffer = new Buffer();
            try {
                requestBody.writeTo(buffer); //RequestBody 写入到 Buffer
                String value = buffer.readUtf8();

                HashMap map = new HashMap();

                // An empty body yields an empty FormBody. Text starting with "{" is read as a JSON
                // object whose values become strings through toString. Other text is split into
                // key=value pairs joined by '&': "a=1&b=x%20y&flag" gives a="1" and b="x y", and
                // "flag" without '=' is dropped.
                if (!value.isEmpty()) {
                    if (value.trim().startsWith("{")) {
                        JSONObject json;
                        json = new JSONObject(value);
                        Iterator it = json.keys();
                        while (it.hasNext()) {
                            String key = (String) it.next();
                            Object value2 = json.get(key);
                            map.put(key, value2.toString());
                        }
                    } else if (value.contains("=")) {
                        String[] keyValuePairs = value.split("&");
                        for (String keyValuePair : keyValuePairs) {
                            // Limit 2 keeps any '=' inside the value, so "k=a=b" maps k to "a=b".
                            String[] keyValue = keyValuePair.split("=", 2);
                            if (keyValue.length == 2) {
                                map.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
                            }
                        }
                    } else {
                        // Text that is neither JSON nor holds an '=' is rejected; the catch below
                        // then returns the original body.
                        throw new IOException();
                    }
                }

                // Fields are added in HashMap iteration order, so the rebuilt form may not keep
                // the original field order.
                FormBody.Builder builder = new FormBody.Builder();
                Set<Map.Entry<String, String>> entrys = map.entrySet();
                for (Map.Entry<String, String> entry : entrys) {
                    builder.add(entry.getKey(), entry.getValue());
                }
                return builder.build();
            } catch (IOException | JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return requestBody;
    }

    // true for a JSON object body; an array or other JSON value goes out as it is
    public static boolean isJsonObject(RequestBody requestBody) throws IOException {
        // Serializes the body into a buffer and checks only the first non-whitespace character;
        // the JSON is not parsed here, so text starting with "{" returns true even when it would
        // fail in JsonRequestBody.
        Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return buffer.readUtf8().trim().startsWith("{");
    }

    /**
     * Handles control headers in a fixed order: URL overrides, timeouts, cache settings, force,
     * exclude, then token. Each one is stripped from the builder so it never reaches the server.
     * Parameters and a signature are then added depending on whether exclude and token were given,
     * and the result is passed to cachedProceed.
     */
    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // All edits go to this builder; the original request is still read below for header
        // values, the old URL and the body.
        Request.Builder builder = request.newBuilder();

        String u = null;
        boolean isChange = false;
        // Only the first value of each control header is used, trimmed; the header is removed even
        // when its value is empty or invalid.
        List<String> changeUrls = request.headers("url");
        HttpUrl url = null;
        if (changeUrls != null && changeUrls.size() > 0) {
            builder.removeHeader("url");
            u = changeUrls.get(0).trim();
            if (LogUtil.isNotEmpty(u)) {
                try {
                    // A full URL here can supply scheme, host, port, path and query; a malformed
                    // one is ignored and isChange keeps its earlier value.
                    url = HttpUrl.get(u);
                    isChange = true;
                } catch (IllegalArgumentException e) {
                    // 地址无效时忽略
                }
            }
        }

        String base = null;
        HttpUrl baseUrl = null;
        List<String> changeBases = request.headers("url_base");
        if (changeBases != null && changeBases.size() > 0) {
            builder.removeHeader("url_base");
            base = changeBases.get(0).trim();
            if (LogUtil.isNotEmpty(base)) {
                try {
                    // The literal "news" selects ServerUrls.primaryBaseUrl; any other value must
                    // be a full URL, and only its scheme, host and port are used below.
                    if (base.equals("news")) {
                        baseUrl = HttpUrl.get(ServerUrls.primaryBaseUrl);
                    } else {
                        baseUrl = HttpUrl.get(base);
                    }
                    isChange = true;
                } catch (IllegalArgumentException e) {
                    // 地址无效时忽略
                }
            }
        }

        String paths = null;
        HttpUrl path = null;
        List<String> changePaths = request.headers("url_path");
        if (changePaths != null && changePaths.size() > 0) {
            builder.removeHeader("url_path");
            paths = changePaths.get(0).trim();
            if (LogUtil.isNotEmpty(paths)) {
                try {
                    // A value starting with "http" is parsed whole; otherwise it is joined to the
                    // original request's scheme and host, adding '/' if missing. Either way only
                    // the resulting path is applied, so "v2/list" becomes the path /v2/list.
                    if (paths.startsWith("http")) {
                        path = HttpUrl.get(paths);
                    } else {
                        String surl = request.url().scheme() + "://" +
                                request.url().host() + (paths.startsWith("/") ? "" : "/") + paths;
                        path = HttpUrl.get(surl);
                    }
                    isChange = true;
                } catch (IllegalArgumentException e) {
                    // 地址无效时忽略
                }
            }
        }

        // Overrides apply in the order url, url_base, url_path on top of the original URL, so
        // url_base's host beats the host from url, and url_path's path beats the path from url.
        if (isChange) {
            HttpUrl.Builder oldUrl = request.url().newBuilder();
            if (url != null) {
                oldUrl.scheme(url.scheme());
                oldUrl.host(url.host());
                oldUrl.port(url.port());
                oldUrl.encodedPath(url.encodedPath());
                // When both URLs carry queries they are merged by raw encoded name, and url's
                // values replace those with the same name. "?a=1&b=2" merged with "?b=3&c=4" gives
                // a=1, b=3 and c=4, in HashMap order. Values stay encoded because encodedQuery is
                // used on both sides.
                if (url.querySize() > 0) { //queryParameter
                    if (oldUrl.toString().contains("?")) {
                        int size = oldUrl.build().querySize() + url.querySize();
                        HashMap<String, String> queries = new HashMap<>(size);
                        String[] quertys = oldUrl.build().encodedQuery().split("&");
                        for (int i = 0 ; i < quertys.length; i ++) {
                            String[] qeurty = quertys[i].split("=", 2);
                            queries.put(qeurty[0], qeurty.length > 1 ? qeurty[1] : "");
                        }

                        String[] newQuertys = url.encodedQuery().split("&");
                        for (int i = 0 ; i < newQuertys.length; i ++) {
                            String[] qeurty = newQuertys[i].split("=", 2);
                            queries.put(qeurty[0], qeurty.length > 1 ? qeurty[1] : "");
                        }

                        StringBuilder queryBuilder = new StringBuilder();
                        Set<Map.Entry<String, String>> map = queries.entrySet();
                        for (Map.Entry<String, String> entry : map) {
                            queryBuilder.append(entry.getKey());
                            queryBuilder.append("=");
                            queryBuilder.append(entry.getValue());
                            queryBuilder.append("&");
                        }
                        // Drops the trailing '&' left by the loop.
                        if (queryBuilder.length() > 0) {
                            oldUrl.encodedQuery(queryBuilder.toString().substring(0,queryBuilder.length() - 1));
                        }
                    } else {
                        // When the original URL has no query, url's query is copied as it is.
                        oldUrl.encodedQuery(url.encodedQuery());
                    }
                }
            }
            if (baseUrl != null) {
                oldUrl.scheme(baseUrl.scheme());
                oldUrl.host(baseUrl.host());
                oldUrl.port(baseUrl.port());
            }
            if (path != null) {
                oldUrl.encodedPath(path.encodedPath());
            }
            LogUtil.info("CustomInterceptor", new StringBuilder().append("change url oldUrl:")
                    .append(request.url().toString()).toString());
            // The rewritten URL replaces the builder's URL; the two log lines record the old and
            // new values.
            builder.url(oldUrl.build());
            LogUtil.info("CustomInterceptor", "change url newUrl:"
                    + oldUrl.toString());
            oldUrl.toString();
        }

        // Zero means no override; cachedProceed changes a chain timeout only for values above
        // zero.
        int connectTimeout = 0;
        int readTimeout = 0;
        int writeTimeout = 0;
        //请求超时时间
        List<String> timeouts = request.headers("timeout");
        if (timeouts != null && timeouts.size() > 0) {
            builder.removeHeader("timeout");
            // The whole header must match timeoutPattern. Its three groups give the connect, read
            // and write timeouts in seconds, and an empty group means 5 seconds. A group that is
            // not a number makes parseInt throw out of intercept.
            Matcher m = timeoutPattern.matcher(timeouts.get(0).trim());
            if (m.matches()) {
                String connect = m.group(1);
                String read = m.group(2);
                String write = m.group(3);

                if (LogUtil.isEmpty(connect)) {
                    connectTimeout = 5;
                } else {
                    connectTimeout = Integer.parseInt(connect);
                }
                LogUtil.info("CustomInterceptor", "change connect timeout:" + connectTimeout);

                if (LogUtil.isEmpty(read)) {
                    readTimeout = 5;
                } else {
                    readTimeout = Integer.parseInt(read);
                }
                LogUtil.info("CustomInterceptor", "change read timeout:" + readTimeout);

                if (LogUtil.isEmpty(write)) {
                    writeTimeout = 5;
                } else {
                    writeTimeout = Integer.parseInt(write);
                }
                LogUtil.info("CustomInterceptor", "change write timeout:" + writeTimeout);
            }
        }

        //需要缓存
        String cacheDelay = null;
        // cachedProceed uses this value as the key for DiskCache.isCached and DiskCache.knownKeys;
        // cache and cache_exclude are read only when it is non-empty.
        List<String> cacheDelays = request.headers("cache_delay");
        if (cacheDelays != null && cacheDelays.size() > 0) {
            builder.removeHeader("cache_delay");
            cacheDelay = cacheDelays.get(0).trim();
        }
        long cache = 0;
        String cacheExclude = null;
        if (LogUtil.isNotEmpty(cacheDelay)) {
            List<String> caches = request.headers("cache");
            if (caches != null && caches.size() > 0) {
                builder.removeHeader("cache");
                String mCache = caches.get(0).trim();
                if (LogUtil.isNotEmpty(mCache)) {
                    try {
                        // cache is a lifetime in milliseconds added to the current time when a
                        // response is stored, or -1 for no expiry; a value that is not a number
                        // leaves 0, which turns off both lookup and storage.
                        cache = Long.parseLong(mCache);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }

            List<String> cacheExcludes = request.headers("cache_exclude");
            if (cacheExcludes != null && cacheExcludes.size() > 0) {
                builder.removeHeader("cache_exclude");
                cacheExclude = cacheExcludes.get(0).trim();
                // An empty cache_exclude becomes null, so null rather than an empty string is
                // passed to buildCacheKey.
                if (!LogUtil.isNotEmpty(cacheExclude)) {
                    cacheExclude = null;
                }
            }
        } else {
            // Without cache_delay these headers are still stripped, so they do not reach the
            // server.
            builder.removeHeader("cache");
            builder.removeHeader("cache_exclude");
        }

        boolean force = false;
        List<String> forces = request.headers("force");
        if (forces != null && forces.size() > 0) {
            builder.removeHeader("force");
            String f = forces.get(0).trim();
            if (LogUtil.isNotEmpty(f)) {
                // parseBoolean ignores case and gives false for anything but "true"; a forced
                // request does not return a cached response up front, but its fresh response may
                // still be stored afterwards.
                force = Boolean.parseBoolean(f);
            }
        }

        boolean excludeAdd = true;
        List<String> excludes = request.headers("exclude");
        if (excludes != null && excludes.size() > 0) {
            builder.removeHeader("exclude");
            // The header's presence alone, whatever its value, turns off adding commonParams and
            // defaultParams.
            excludeAdd = false;
        }

        String token = null;
        String[] keys = null;
        String[] values = null;
        boolean tokenAdd = false;
        List<String> tokens = request.headers("token");
        if (tokens != null && tokens.size() > 0) {
            builder.removeHeader("token");
            String value = tokens.get(0);
            if (LogUtil.isNotEmpty(value)) {
                // Expects "key:<name>,link:<k1_k2_...>": "key:sign,link:time_uuid" gives the token
                // name "sign" and the keys ["time","uuid"]. An empty name falls back to "token",
                // while an empty link or a mismatch turns off signing.
                Matcher m = tokenPattern.matcher(value);
                if (m.matches()) {
                    String t = m.group(1);
                    String ts = m.group(2);
                    if (LogUtil.isNotEmpty(ts)) {
                        keys = ts.split("_");
                        // values is filled in key order by the signing loop and handed to
                        // TokenUtil.sign.
                        values = new String[keys.length];
                        if (LogUtil.isEmpty(t)) t = "token";
                        token = t;
                        tokenAdd = true;
                    }
                }
            }
        }

        // Both maps stay null when neither parameters nor signing apply; limitResponse's
        // validators accept null as passing.
        HashMap<String, String> paramEntrys = null;
        HashMap<String, String> bodyEntrys = null;

        // This branch adds shared header parameters and body defaults, then signs. The next two
        // branches sign without adding defaults, or add defaults without signing. With exclude
        // present and no token, only the URL, the timeouts and the stripped control headers
        // change.
        if (excludeAdd && tokenAdd) {
            // 表头参数
            Headers requestHeaders = builder.build().headers();
            int headerCount = requestHeaders.size();
            paramEntrys = new HashMap<String, String>(headerCount, 1.0f);
            for (int i = 0; i < headerCount; i++) {
                paramEntrys.put(requestHeaders.name(i), requestHeaders.value(i));
            }

            Set<Map.Entry<String, String>> first = commonParams.entrySet();
            for (Map.Entry<String, String> entry : first) {
                String key = entry.getKey();
                // A header the caller already set wins over the shared value, and empty keys are
                // skipped.
                if (!key.isEmpty() && !paramEntrys.containsKey(key)) {
                    String value = entry.getValue();

                    switch (key) {
                        case "o1": {
                            // A value of length 24 is reused as it stands. Otherwise the Android
                            // id is encrypted with the app key, line breaks are removed, and the
                            // result is written back to commonParams for later requests.
                            if (value != null && value.length() == 24) {
                                break;
                            }
                            value = "" + CipherUtil.encrypt(AppInfo.getAppKey(), AppInfo.getAndroidId()).replaceAll("\n|\r", "");
                            commonParams.put(key, value);
                            break;
                        }
                        case "v1": {
                            // Recomputed for every request rather than read from the table.
                            value = AppInfo.getSignature();
                            break;
                        }
                        case "t1": {
                            // A fresh timestamp for each request, never stored back.
                            value = "" + System.currentTimeMillis();
                            break;
                        }
                        case "o": {
                            // Filled once from the OAID. When no OAID is available the value sent
                            // is empty and nothing is stored, so the next request tries again.
                            if (value == null) {
                                String oaid = AppInfo.getOaid();
                                if (LogUtil.isEmpty(oaid)) {
                                    value = "";
                                    break;
                                }
                                value = "" + CipherUtil.encrypt(AppInfo.getAppKey(), oaid).replaceAll("\n|\r", "");
                                commonParams.put(key, value);
                            }
                            break;
                        }
                    }
                    // Also recorded in paramEntrys, so signing and validation see the value that
                    // was actually sent.
                    paramEntrys.put(key, value);
                    builder.addHeader(key, value);
                }
            }
            // Form-urlencoded bodies of other types are first turned into a FormBody, so their
            // fields can be read and extended.
            RequestBody body = convertToFormBody(request.body());
            Object bodyBuilder;
            // 提交类型不一样
            if (body instanceof FormBody) {
                // Rebuilds the form with the same fields, then appends each default the body
                // lacks; bodyEntrys mirrors the final fields for signing and validation.
                FormBody.Builder formBodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) body;
                int size = formBody.size();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                for (int i = 0; i < size; i++) {
                    String k = formBody.name(i);
                    String v = formBody.value(i);
                    bodyEntrys.put(k, v);
                    formBodyBuilder.add(k, v);
                }
                Set<Map.Entry<String, String>> entrySet = defaultParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!entry.getKey().isEmpty() && !bodyEntrys.containsKey(entry.getKey())) {
                        String k = entry.getKey();
                        String v = entry.getValue();
                        bodyEntrys.put(k, v);
                        formBodyBuilder.add(k, v);
                    }
                }
                bodyBuilder = formBodyBuilder;
            } else if (body instanceof MultipartBody) {
                // Keeps the original multipart type and copies every part unchanged; bodyEntrys
                // only collects values for signing and validation.
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(((MultipartBody) body).type());
                MultipartBody multipartBody = (MultipartBody) body;
                int size = multipartBody.parts().size();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                List<MultipartBody.Part> parts = multipartBody.parts();
                for (int i = 0; i < size; i++) {
                    MultipartBody.Part part = parts.get(i);
                    Headers headers = part.headers();
                    if (headers != null && headers.size() > 0) {
                        // The first header of each part is read as its disposition, with spaces
                        // and quotes removed. "form-data; name=\"a\"" splits into two pieces and
                        // maps a to the part's text when its length is under 1024 bytes; an
                        // unknown length of -1 also qualifies. "form-data; name=\"f\";
                        // filename=\"x.png\"" splits into three pieces and maps f to x.png.
                        String contentDisposition = headers.value(0);
                        contentDisposition = contentDisposition.replace(" ", "").replace("\"", "");
                        String[] split = contentDisposition.split(";");
                        if (split.length == 2) {
                            String[] klv = split[1].split("=");
                            if (klv.length > 1) {
                                if (part.body().contentLength() < 1024L) {//小于1k
                                    String k = klv[1];
                                    Buffer copy = new Buffer();
                                    part.body().writeTo(copy);
                                    String v = copy.readUtf8();
                                    bodyEntrys.put(k, v);
                                }
                            }
                        } else if (split.length == 3) {
                            String[] klv = split[1].split("=");
                            String[] flv = split[2].split("=");
                            if (klv.length > 1 && flv.length > 1) {
                                String k = klv[1];
                                String v = flv[1];
                                bodyEntrys.put(k, v);
                            }
                        }
                    }
                    multipartBodyBuilder.addPart(part);
                }
                // Defaults are added as new text parts after the copied ones.
                Set<Map.Entry<String, String>> entrySet = defaultParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!entry.getKey().isEmpty() && !bodyEntrys.containsKey(entry.getKey())) {
                        String k = entry.getKey();
                        String v = entry.getValue();
                        bodyEntrys.put(k, v);
                        multipartBodyBuilder.addFormDataPart(k, v);
                    }
                }
                bodyBuilder = multipartBodyBuilder;
            } else if (body != null && body.contentType() != null &&
                    body.contentType().toString().contains("application/json") && isJsonObject(body)) {
                // Only a body that starts like a JSON object reaches this branch; arrays and other
                // JSON values fall to the last branch unchanged.
                JsonRequestBody jsonBody = new JsonRequestBody(body);
                int size = jsonBody.json.length();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                Iterator it = jsonBody.json.keys();
                while (it.hasNext()) {
                    String k = (String) it.next();
                    Object item = null;
                    try {
                        item = jsonBody.json.get(k);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    // Only top-level string fields are recorded. A link key that names a number,
                    // boolean or nested object in the body falls through to the later lookups.
                    if (item instanceof String) {
                        String v = (String) item;
                        bodyEntrys.put(k, v);
                    }
                }
                Set<Map.Entry<String, String>> entrySet = defaultParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!entry.getKey().isEmpty() && !bodyEntrys.containsKey(entry.getKey())) {
                        String k = entry.getKey();
                        String v = entry.getValue();
                        bodyEntrys.put(k, v);
                        // Defaults are written into the parsed object and appear in the body built
                        // later.
                        jsonBody.put(k, v);
                    }
                }
                bodyBuilder = jsonBody;
            } else {
                // GET requests, null bodies and other content types get no body edits and, with
                // bodyBuilder null, no signature either.
                bodyEntrys = new HashMap<String, String>(0, 1.0f);
                bodyBuilder = null;
            }

            if (bodyBuilder != null) {
                String token2 = null;
                // For each link key the first source holding it wins: body fields, then headers,
                // then defaultParams, then commonParams. The name "uuid" alone produces a fresh
                // UUID, which is also added to the body, and any other missing key contributes "".
                // For example, link "a_uuid" with body a=1 signs ["1", <new uuid>].
                for (int i = 0; i < keys.length; i++) {
                    String key = keys[i];
                    if (bodyEntrys.containsKey(key)) {
                        token2 = bodyEntrys.get(key);
                    } else if (paramEntrys.containsKey(key)) {
                        token2 = paramEntrys.get(key);
                    } else if (defaultParams.containsKey(key)) {
                        token2 = defaultParams.get(key);
                    } else if (commonParams.containsKey(key)) {
                        token2 = commonParams.get(key);
                    } else if ("uuid".equals(key)) {
                        token2 = LogUtil.TokenUtil.newUuid();
                        //需要添加进参数
                        if (bodyBuilder instanceof FormBody.Builder) {
                            ((FormBody.Builder) bodyBuilder).add(key, token2);
                        } else if (bodyBuilder instanceof MultipartBody.Builder) {
                            ((MultipartBody.Builder) bodyBuilder).addFormDataPart(key, token2);
                        } else if (bodyBuilder instanceof JsonRequestBody) {
                            ((JsonRequestBody) bodyBuilder).put(key, token2);
                        }
                    } else {
                        token2 = "";
                    }
                    values[i] = token2;
                    // Recording each input in bodyEntrys lets limitResponse's validation see it.
                    bodyEntrys.put(key, token2);
                }
                // The signature over values in link order is added to the body under the token
                // name.
                String mToken = LogUtil.TokenUtil.sign(values);
                bodyEntrys.put(token, mToken);
                if (bodyBuilder instanceof FormBody.Builder) {
                    ((FormBody.Builder) bodyBuilder).add(token, mToken);
                } else if (bodyBuilder instanceof MultipartBody.Builder) {
                    ((MultipartBody.Builder) bodyBuilder).addFormDataPart(token, mToken);
                } else if (bodyBuilder instanceof JsonRequestBody) {
                    ((JsonRequestBody) bodyBuilder).put(token, mToken);
                }
                String method = request.method();
                RequestBody newBody;
                if (bodyBuilder instanceof FormBody.Builder) {
                    FormBody.Builder formBodyBuilder = (FormBody.Builder) bodyBuilder;
                    newBody = formBodyBuilder.build();
                } else if (bodyBuilder instanceof MultipartBody.Builder) {
                    newBody = ((MultipartBody.Builder) bodyBuilder).build();
                } else if (bodyBuilder instanceof JsonRequestBody) {
                    newBody = ((JsonRequestBody) bodyBuilder).build();
                } else {
                    newBody = null;
                }
                // Keeps the HTTP method and swaps in the rebuilt body.
                builder.method(method, newBody);
            }

        } else if (tokenAdd) {
            // 表头参数
            Headers requestHeaders = builder.build().headers();
            // Signing without shared parameters: headers are captured the same way, but
            // commonParams and defaultParams are not merged in as a whole.
            int headerCount = requestHeaders.size();
            paramEntrys = new HashMap<String, String>(headerCount, 1.0f);
            for (int i = 0; i < headerCount; i++) {
                paramEntrys.put(requestHeaders.name(i), requestHeaders.value(i));
            }

            RequestBody body = convertToFormBody(request.body());
            Object bodyBuilder;
            // 提交类型不一样
            if (body instanceof FormBody) {
                // Fields are copied as they are; no defaults are appended in this branch.
                FormBody.Builder formBodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) body;
                int size = formBody.size();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                for (int i = 0; i < size; i++) {
                    String k = formBody.name(i);
                    String v = formBody.value(i);
                    bodyEntrys.put(k, v);
                    formBodyBuilder.add(k, v);
                }
                bodyBuilder = formBodyBuilder;
            } else if (body instanceof MultipartBody) {
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(((MultipartBody) body).type());
                MultipartBody multipartBody = (MultipartBody) body;
                int size = multipartBody.parts().size();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                List<MultipartBody.Part> parts = multipartBody.parts();
                for (int i = 0; i < size; i++) {
                    MultipartBody.Part part = parts.get(i);
                    Headers headers = part.headers();
                    if (headers != null && headers.size() > 0) {
                        String contentDisposition = headers.value(0);
                        contentDisposition = contentDisposition.replace(" ", "").replace("\"", "");
                        String[] split = contentDisposition.split(";");
                        if (split.length == 2) {
                            String[] klv = split[1].split("=");
                            if (klv.length > 1) {
                                if (part.body().contentLength() < 1024L) {//小于1k
                                    String k = klv[1];
                                    Buffer copy = new Buffer();
                                    part.body().writeTo(copy);
                                    String v = copy.readUtf8();
                                    bodyEntrys.put(k, v);
                                }
                            }
                        } else if (split.length == 3) {
                            String[] klv = split[1].split("=");
                            String[] flv = split[2].split("=");
                            if (klv.length > 1 && flv.length > 1) {
                                String k = klv[1];
                                String v = flv[1];
                                bodyEntrys.put(k, v);
                            }
                        }
                    }
                    multipartBodyBuilder.addPart(part);
                }
                bodyBuilder = multipartBodyBuilder;
            } else if (body != null && body.contentType() != null &&
                    body.contentType().toString().contains("application/json") && isJsonObject(body)) {
                JsonRequestBody jsonBody = new JsonRequestBody(body);
                int size = jsonBody.json.length();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                Iterator it = jsonBody.json.keys();
                while (it.hasNext()) {
                    String k = (String) it.next();
                    Object item = null;
                    try {
                        item = jsonBody.json.get(k);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    if (item instanceof String) {
                        String v = (String) item;
                        bodyEntrys.put(k, v);
                    }
                }
                bodyBuilder = jsonBody;
            } else {
                bodyEntrys = new HashMap<String, String>(0, 1.0f);
                bodyBuilder = null;
            }

            if (bodyBuilder != null) {
                String token2 = null;
                // Same lookup order as the first branch, with one difference. A key found only in
                // defaultParams is added to the body, and one found only in commonParams is added
                // as a header. Values taken from the tables are therefore also sent with the
                // request.
                for (int i = 0; i < keys.length; i++) {
                    String key = keys[i];
                    if (bodyEntrys.containsKey(key)) {
                        token2 = bodyEntrys.get(key);
                    } else if (paramEntrys.containsKey(key)) {
                        token2 = paramEntrys.get(key);
                    } else if (defaultParams.containsKey(key)) {
                        token2 = defaultParams.get(key);

                        //需要添加进参数
                        if (bodyBuilder instanceof FormBody.Builder) {
                            ((FormBody.Builder) bodyBuilder).add(key, token2);
                        } else if (bodyBuilder instanceof MultipartBody.Builder) {
                            ((MultipartBody.Builder) bodyBuilder).addFormDataPart(key, token2);
                        } else if (bodyBuilder instanceof JsonRequestBody) {
                            ((JsonRequestBody) bodyBuilder).put(key, token2);
                        }
                    } else if (commonParams.containsKey(key)) {
                        // The stored commonParams value is used as it is; the per-request
                        // computation of the first branch's switch does not run here.
                        token2 = commonParams.get(key);
                        //需要添加进Headers
                        builder.addHeader(key, token2);
                    } else if ("uuid".equals(key)) {
                        token2 = LogUtil.TokenUtil.newUuid();
                        //需要添加进参数
                        if (bodyBuilder instanceof FormBody.Builder) {
                            ((FormBody.Builder) bodyBuilder).add(key, token2);
                        } else if (bodyBuilder instanceof MultipartBody.Builder) {
                            ((MultipartBody.Builder) bodyBuilder).addFormDataPart(key, token2);
                        } else if (bodyBuilder instanceof JsonRequestBody) {
                            ((JsonRequestBody) bodyBuilder).put(key, token2);
                        }
                    } else {
                        token2 = "";
                    }
                    values[i] = token2;
                    bodyEntrys.put(key, token2);
                }
                // Same signing step as the first branch, with the signature added under the token
                // name.
                String mToken = LogUtil.TokenUtil.sign(values);
                bodyEntrys.put(token, mToken);
                if (bodyBuilder instanceof FormBody.Builder) {
                    ((FormBody.Builder) bodyBuilder).add(token, mToken);
                } else if (bodyBuilder instanceof MultipartBody.Builder) {
                    ((MultipartBody.Builder) bodyBuilder).addFormDataPart(token, mToken);
                } else if (bodyBuilder instanceof JsonRequestBody) {
                    ((JsonRequestBody) bodyBuilder).put(token, mToken);
                }
                String method = request.method();
                RequestBody newBody;
                if (bodyBuilder instanceof FormBody.Builder) {
                    FormBody.Builder formBodyBuilder = (FormBody.Builder) bodyBuilder;
                    newBody = formBodyBuilder.build();
                } else if (bodyBuilder instanceof MultipartBody.Builder) {
                    newBody = ((MultipartBody.Builder) bodyBuilder).build();
                } else if (bodyBuilder instanceof JsonRequestBody) {
                    newBody = ((JsonRequestBody) bodyBuilder).build();
                } else {
                    newBody = null;
                }
                builder.method(method, newBody);
            }
        } else if (excludeAdd) {
            // 表头参数
            Headers requestHeaders = builder.build().headers();
            // Shared header parameters and body defaults as in the first branch, but no signature.
            int headerCount = requestHeaders.size();
            paramEntrys = new HashMap<String, String>(headerCount, 1.0f);
            for (int i = 0; i < headerCount; i++) {
                paramEntrys.put(requestHeaders.name(i), requestHeaders.value(i));
            }

            Set<Map.Entry<String, String>> first = commonParams.entrySet();
            for (Map.Entry<String, String> entry : first) {
                String key = entry.getKey();
                if (!key.isEmpty() && !paramEntrys.containsKey(key)) {
                    String value = entry.getValue();

                    switch (key) {
                        case "o1": {
                            if (value != null && value.length() == 24) {
                                break;
                            }
                            value = "" + CipherUtil.encrypt(AppInfo.getAppKey(), AppInfo.getAndroidId()).replaceAll("\n|\r", "");
                            commonParams.put(key, value);
                            break;
                        }
                        case "v1": {
                            value = AppInfo.getSignature();
                            break;
                        }
                        case "t1": {
                            value = "" + System.currentTimeMillis();
                            break;
                        }
                        case "o": {
                            if (value == null) {
                                String oaid = AppInfo.getOaid();
                                if (LogUtil.isEmpty(oaid)) {
                                    value = "";
                                    builder.addHeader(key, value);
                                    break;
                                }
                                value = "" + CipherUtil.encrypt(AppInfo.getAppKey(), oaid).replaceAll("\n|\r", "");
                                commonParams.put(key, value);
                            }
                            break;
                        }
                    }
                    paramEntrys.put(key, value);
                    builder.addHeader(key, value);
                }
            }
            RequestBody body = convertToFormBody(request.body());
            // 提交类型不一样
            if (body instanceof FormBody) {
                FormBody.Builder formBodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) body;
                int size = formBody.size();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                for (int i = 0; i < size; i++) {
                    String k = formBody.name(i);
                    String v = formBody.value(i);
                    bodyEntrys.put(k, v);
                    formBodyBuilder.add(k, v);
                }
                Set<Map.Entry<String, String>> entrySet = defaultParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!entry.getKey().isEmpty() && !bodyEntrys.containsKey(entry.getKey())) {
                        String k = entry.getKey();
                        String v = entry.getValue();
                        bodyEntrys.put(k, v);
                        formBodyBuilder.add(k, v);
                    }
                }
                // Unlike the signing branches, each body kind installs its rebuilt body directly.
                builder.method(request.method(), formBodyBuilder.build());
            } else if (body instanceof MultipartBody) {
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(((MultipartBody) body).type());
                MultipartBody multipartBody = (MultipartBody) body;
                int size = multipartBody.parts().size();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                List<MultipartBody.Part> parts = multipartBody.parts();
                for (int i = 0; i < size; i++) {
                    MultipartBody.Part part = parts.get(i);
                    Headers headers = part.headers();
                    if (headers != null && headers.size() > 0) {
                        String contentDisposition = headers.value(0);
                        contentDisposition = contentDisposition.replace(" ", "").replace("\"", "");
                        String[] split = contentDisposition.split(";");
                        if (split.length == 2) {
                            String[] klv = split[1].split("=");
                            if (klv.length > 1) {
                                if (part.body().contentLength() < 1024L) {//小于1k
                                    String k = klv[1];
                                    Buffer copy = new Buffer();
                                    part.body().writeTo(copy);
                                    String v = copy.readUtf8();
                                    bodyEntrys.put(k, v);
                                }
                            }
                        } else if (split.length == 3) {
                            String[] klv = split[1].split("=");
                            String[] flv = split[2].split("=");
                            if (klv.length > 1 && flv.length > 1) {
                                String k = klv[1];
                                String v = flv[1];
                                bodyEntrys.put(k, v);
                            }
                        }
                    }
                    multipartBodyBuilder.addPart(part);
                }
                Set<Map.Entry<String, String>> entrySet = defaultParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!entry.getKey().isEmpty() && !bodyEntrys.containsKey(entry.getKey())) {
                        String k = entry.getKey();
                        String v = entry.getValue();
                        bodyEntrys.put(k, v);
                        multipartBodyBuilder.addFormDataPart(k, v);
                    }
                }
                builder.method(request.method(), multipartBodyBuilder.build());
            } else if (body != null && body.contentType() != null &&
                    body.contentType().toString().contains("application/json") && isJsonObject(body)) {
                JsonRequestBody jsonBody = new JsonRequestBody(body);
                int size = jsonBody.json.length();
                bodyEntrys = new HashMap<String, String>(size, 1.0f);
                Iterator it = jsonBody.json.keys();
                while (it.hasNext()) {
                    String k = (String) it.next();
                    Object item = null;
                    try {
                        item = jsonBody.json.get(k);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    if (item instanceof String) {
                        String v = (String) item;
                        bodyEntrys.put(k, v);
                    }
                }
                Set<Map.Entry<String, String>> entrySet = defaultParams.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (!entry.getKey().isEmpty() && !bodyEntrys.containsKey(entry.getKey())) {
                        String k = entry.getKey();
                        String v = entry.getValue();
                        bodyEntrys.put(k, v);
                        jsonBody.put(k, v);
                    }
                }
                builder.method(request.method(), jsonBody.build());

            } else {
                // Bodies outside the three handled kinds are passed through as they are.
                builder.method(request.method(), body);
            }
        }

        // paramEntrys and bodyEntrys go on to limitResponse's validators, while the cache and
        // timeout settings steer cachedProceed.
        return cachedProceed(chain, builder, paramEntrys, bodyEntrys, force, cache, cacheDelay, cacheExclude,
                connectTimeout, readTimeout, writeTimeout);
    }

    /**
     * Sends the built request, with optional disk caching around it. With cache above 0 or equal
     * to -1 it first looks for an encrypted cached response and returns it unless force is set.
     * Otherwise it applies the timeouts and lets limitResponse substitute a local response; if
     * none comes back, it proceeds and reports timing to EasyTestClient. A successful response may
     * then be stored. It returns the cached or rate-limit response, or the network response,
     * possibly with a rebuilt body.
     */
    public static Response cachedProceed(Interceptor.Chain chain, Request.Builder builder,
                                          HashMap<String, String> paramMap, HashMap<String, String> bodyParams,
                                          boolean force, long cache, String cacheDelay, String cacheExclude,
                                          int connectTimeout, int readTimeout, int writeTimeout) throws IOException {
        Response holder = null;
        Response cacheResponse = null;
        Request request = builder.build();
        // -1 marks an entry that never expires; 0 and other negative values skip the cache
        // entirely.
        if (cache > 0 || cache == -1) {
            String cacheKey = null;
            try {
                // A failure to build the key is printed and leaves cacheKey null, which skips the
                // lookup.
                cacheKey = DiskCache.buildCacheKey(request, cacheExclude);
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtil.verbose("ResponseCacheUtil", "findCacheResponse single: " + cacheKey);
            // 缓存记录缺失或失效时间无法读取时不做清理检查
            boolean checkClear = true;
            if (LogUtil.isNotEmpty(cacheKey)) {
                File cacheDir = AdHelper.getContext().getCacheDir();
                // Each key gets its own directory under the app cache area, holding the data file
                // and a companion ".expires" file; a plain file at that path is removed first so
                // the directory can be created.
                File file = new File(cacheDir, new StringBuilder()
                        .append(new String(new byte[] {122, 121, 67, 97, 99, 104, 101}))
                        .append(File.separator).append(cacheKey).toString());
                if (file.exists() && file.isFile()) {
                    file.delete();
                }

                file.mkdirs();
                File file2 = DiskCache.createFile(file, cacheKey + ".expires");

                checkClear = false;
                long currentTimeMillis = System.currentTimeMillis();
                // The expiry file is read only when its modification time is in the past; a time
                // ahead of the device clock skips the lookup.
                if (file2.exists() && file2.isFile() && file2.lastModified() < currentTimeMillis) {
                    long endMillis = 0L;
                    boolean hasEnd = false;
                    try {
                        // A missing or non-numeric expiry line is logged and leaves hasEnd false,
                        // so the entry is not used.
                        String line = DiskCache.readFirstLine(file2);

                        endMillis = Long.parseLong(line);
                        hasEnd = true;
                    } catch (NumberFormatException e2) {
                        LogUtil.verbose("ResponseCacheUtil",
                                "findCacheResponse error " + e2.getLocalizedMessage());
                    }

                    if (hasEnd) {
                        LogUtil.verbose("ResponseCacheUtil", "findCacheResponse end: " + endMillis + " " + currentTimeMillis);
                        checkClear = true;

                        // The entry is used while its end time is ahead of now, or always when the
                        // stored value is -1.
                        if (endMillis > currentTimeMillis || endMillis == -1) {
                            File file3 = DiskCache.createFile(file, cacheKey);

                            if (file3.exists() && file3.isFile() && file3.canRead()) {
                                // The cache lock is held, and DiskCache.lastRequest is set, while
                                // the entry is decrypted and deserialized; both are released or
                                // cleared afterwards. The same cipher key is used here as on the
                                // store path.
                                DiskCache.cacheLock.lock();
                                DiskCache.lastRequest = request;
                                FileInputStream fis = null;
                                CipherInputStream cis = null;
                                ObjectInputStream ois = null;
                                try {
                                    fis = new FileInputStream(file3);
                                    Cipher cipher = CipherUtil.decryptCipher(AppInfo.getCipherKey());
                                    cis = new CipherInputStream(fis, cipher);
                                    ois = new ObjectInputStream(cis);
                                    // The file holds a serialized AdRequestState encrypted with
                                    // the app cipher key; a read or class error deletes the whole
                                    // key directory, so the broken entry is not tried again.
                                    AdRequestState state = (AdRequestState) ois.readObject();
                                    cacheResponse = state.toResponse();
                                } catch (IOException | ClassNotFoundException e) {
                                    LogUtil.verbose("ResponseCacheUtil", "findCacheResponse error " + e.getLocalizedMessage());
                                    e.printStackTrace();
                                    LogUtil.FileUtils2.delete(file.getAbsolutePath());
                                } finally {
                                    DiskCache.closeQuietly(ois);
                                    DiskCache.closeQuietly(cis);
                                    DiskCache.closeQuietly(fis);
                                }
                                DiskCache.lastRequest = null;
                                DiskCache.cacheLock.unlock();
                            }
                        }
                    }
                }
            } else {
                cacheResponse = null;
            }

            if (checkClear) {
                // When the stored clear-check key differs from LogUtil.CacheClear.currentKey, a
                // CacheCleanTask runs on the worker; the lookup result is unaffected.
                String spKey = PrefsStore.Holder.SECONDARY.getString("SP_CACHE_CLEAR_CHECK", "");
                String current = LogUtil.CacheClear.currentKey();
                if (!spKey.equals(current)) {
                    LogUtil.Worker.execute(new CacheCleanTask(2));
                }
            }

            // A forced request still goes to the network; a cached copy found above stays in
            // cacheResponse and is used later if the fresh response is not stored.
            if (!force && cacheResponse != null) {
                return cacheResponse;
            }
        }

        // Timeouts change only this call's chain, in seconds.
        if (connectTimeout > 0) {
            chain = chain.withConnectTimeout(connectTimeout, TimeUnit.SECONDS);
        }
        if (readTimeout > 0) {
            chain = chain.withReadTimeout(readTimeout, TimeUnit.SECONDS);
        }
        if (writeTimeout > 0) {
            chain = chain.withWriteTimeout(writeTimeout, TimeUnit.SECONDS);
        }

        final long startNs = System.nanoTime();
        try {
            // The limiter runs after the cache check, so cache hits are not counted; a local
            // response from it is returned at once, skipping the timing report and caching.
            Response limitResponse = limitResponse(request, paramMap, bodyParams);
            if (limitResponse != null) {
                return limitResponse;
            }
            holder = chain.proceed(request);
        } catch (Exception e) {
            // endNs holds elapsed milliseconds; the failure is reported with the exception text
            // and then rethrown.
            long endNs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
            EasyTestClient.InstanceHolder.INSTANCE.enqueueMessage(
                    ClientMessage.createNet(request.url().toString(), endNs, e.toString()));

            throw e;
        }

        final long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        // Successful calls are reported with no error text; others with the status code and the
        // cached response's description, or "NULL" when there is none.
        if (holder.isSuccessful()) {
            EasyTestClient.InstanceHolder.INSTANCE.enqueueMessage(
                    ClientMessage.createNet(request.url().toString(), tookMs, null));
        } else {
            EasyTestClient.InstanceHolder.INSTANCE.enqueueMessage(
                    ClientMessage.createNet(request.url().toString(), tookMs,
                            holder.code() + " " + (cacheResponse == null ? "NULL" : cacheResponse.toString())));
        }

        Response result = cacheResponse;
        if (cache > 0 || cache == -1) {
            // A successful response is stored only when DiskCache.isCached accepts cacheDelay; an
            // unsuccessful one whose cacheDelay it accepts drops that key from knownKeys instead.
            if (holder.isSuccessful() && DiskCache.isCached(cacheDelay)) {
                String cacheKey = null;
                try {
                    cacheKey = DiskCache.buildCacheKey(request, cacheExclude);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogUtil.verbose("ResponseCacheUtil", "saveCacheDelayResponse single: " + cacheKey);
                ResponseBody body = null;
                if (LogUtil.isNotEmpty(cacheKey)) {
                    // The response is captured as an AdRequestState, and the caller later receives
                    // a response whose body is rebuilt from state.getBody() with the original
                    // content type.
                    AdRequestState state = new AdRequestState(holder);
                    body = ResponseBody.create(MediaType.get(holder.body().contentType().toString()), state.getBody());
                    ObjectOutputStream oos = null;
                    try {
                        // A per-key lock keeps writers of the same entry apart; it is released in
                        // finally even when writing fails.
                        DiskCache.getKeyLock(cacheKey).lock();
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        oos = new ObjectOutputStream(bos);
                        oos.writeObject(state);
                        byte[] value = bos.toByteArray();
                        // The expiry is now plus cache milliseconds, so cache 60000 stores a time
                        // one minute ahead; cache -1 stores -1, which the lookup treats as never
                        // expiring.
                        long expires = -1;
                        if (cache != -1) {
                            expires = System.currentTimeMillis() + cache;
                        }
                        // the expiry line in plain text beside the encrypted response
                        File dir = new File(DiskCache.getCacheDirectory(), cacheKey);
                        dir.mkdirs();
                        // The plain expiry file is written first, then the encrypted data file,
                        // both in a directory named by the key under DiskCache.getCacheDirectory.
                        try (FileOutputStream out = new FileOutputStream(DiskCache.createFile(dir, cacheKey + ".expires"))) {
                            out.write(String.valueOf(expires).getBytes());
                        }
                        try (CipherOutputStream out = new CipherOutputStream(
                                new FileOutputStream(DiskCache.createFile(dir, cacheKey)),
                                CipherUtil.encryptCipher(AppInfo.getCipherKey()))) {
                            out.write(value);
                        }
                        DiskCache.Holder dh = new DiskCache.Holder();
                        // Reached only when both files were written, since an IOException jumps
                        // straight to the catch and skips this registration.
                        DiskCache.knownKeys.put(cacheDelay, dh);
                    } catch (IOException e) {
                        LogUtil.verbose("ResponseCacheUtil", "saveCacheDelayResponse error " + e.getLocalizedMessage());
                        e.printStackTrace();
                    } finally {
                        DiskCache.closeQuietly(oos);
                        DiskCache.getKeyLock(cacheKey).unlock();
                    }
                }
                // body is null when no key could be built, and then the network response goes out
                // unchanged.
                if (body != null) {
                    result = holder.newBuilder().body(body).build();
                } else {
                    result = holder;
                }
            } else if (DiskCache.isCached(cacheDelay)) {
                DiskCache.knownKeys.remove(cacheDelay);
            }
        } else {
            // Without caching, any knownKeys entry for cacheDelay is dropped and the network
            // response is returned.
            if (DiskCache.isCached(cacheDelay)) {
                DiskCache.knownKeys.remove(cacheDelay);
            }
            result = holder;
        }

        // result is null only when no cached response was loaded and nothing was stored, and then
        // the network response stands. When a forced request's fresh response was not stored, a
        // cached response loaded earlier replaces it here.
        if (result != null) {
            holder = result;
        }

        DeviceStatLog statLog = DeviceStatLog.SingletonHolder.INSTANCE;
        // A zy-cache-server header on the returned response is appended to the device stat log
        // under that log's lock, and an upload is scheduled.
        String cacheServer = holder.header("zy-cache-server");
        if (LogUtil.isNotEmpty(cacheServer)) {
            statLog.lock.lock();
            try {
                statLog.appendField("", cacheServer);
            } finally {
                statLog.lock.unlock();
            }
            statLog.scheduleUpload();
        }

        return holder;
    }

    /**
     * Decrypts the file with the app cipher key and returns its first line, or null when the file
     * is missing, unreadable or empty, or an IO error occurs; limitResponse uses it to read the
     * counter record written by recordLimitAndRespond.
     */
    public static String readFirstLine(File file) {
        FileInputStream fis = null;
        CipherInputStream cis = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        String line = null;
        try {
            if (file.exists() && file.isFile() && file.canRead()) {
                fis = new FileInputStream(file);
                Cipher cipher = CipherUtil.decryptCipher(AppInfo.getCipherKey());
                cis = new CipherInputStream(fis, cipher);
                isr = new InputStreamReader(cis);
                br = new BufferedReader(isr);
                line = br.readLine();
            }
        } catch (IOException e1) {
            // 读取失败时返回 null
        } finally {
            // Closing the outer reader closes the chain beneath it; the remaining calls cover
            // streams left open if construction failed partway.
            closeQuietly(br);
            closeQuietly(isr);
            closeQuietly(cis);
            closeQuietly(fis);
        }

        return line;
    }
}
