// Stands in for the app's own server, which can't be had here: app (ad) config,
// agreements, personal-information list, login / account cancel, issue feedback and its
// answers, storage keys and object upload / append (S3 v2 signatures), and the weather API
// (homepage, livingGuide, airIndex, calendar, hweather, query, almanac, devApp feedback).
// Every answer is computed from the JSON files in the data folder and the request; the app's
// signatures (LogUtil.Signer: md5 of the values joined) and tokens are checked.
// Start: java -cp <classes>:<gson.jar>:<android-all.jar (ICU ChineseCalendar, for the calendar and the almanac)> server.Server <port, 0 = any> <dataDir>
// (seed data: stubs/server/data/), then point the app at it: ServerUrls.urlMode = 2,
// ServerUrls.fallbackBaseUrl = the printed base URL.
package server;

import android.icu.util.ChineseCalendar;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Server {
    static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    static final String[] DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    /** C of the 21st century in day = [Y * 0.2422 + C] - leap days, one per term above. */
    static final double[] TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};
    static final String[] FESTIVALS = {"1-1 春节", "1-15 元宵节", "5-5 端午节", "7-7 七夕", "7-15 中元节", "8-15 中秋节",
            "9-9 重阳节", "12-8 腊八节"};

    public final HttpServer http;
    public final File dataDir;
    final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    Server(HttpServer http, File dataDir) {
        this.http = http;
        this.dataDir = dataDir;
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with its data in dataDir. */
    public static Server start(int port, File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Server server = new Server(http, dataDir);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                new File(args.length > 1 ? args[1] : "stubs/server/data"));
        System.out.println("serving " + server.dataDir + " at " + server.baseUrl());
    }

    // ---- requests

    void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getRawPath();
            String[] parts = path.substring(1).split("/", 2);
            if (parts[0].contains(".")) {
                storage(exchange, parts[0], parts.length > 1 ? parts[1] : "", body);
                return;
            }
            Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
            Object answer;
            synchronized (this) {
                answer = route(path, form);
            }
            if (answer instanceof String) {
                reply(exchange, 200, "text/plain; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
            } else if (answer == null) {
                reply(exchange, 404, "application/json; charset=utf-8", envelope(404, null, "no such path: " + path));
            } else {
                reply(exchange, 200, "application/json; charset=utf-8", gson.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply(exchange, 500, "application/json; charset=utf-8", envelope(500, null, String.valueOf(e)));
        }
    }

    Object route(String path, Map<String, String> f) throws IOException {
        switch (path) {
            case "/zy/v1/app/config":
                return config(f);
            case "/zy/v1/app/personal":
                return read("personal.json");
            case "/zy/v1/app/agreement":
                return agreements(f);
            case "/zy/v1/app/user/login":
                return login(f);
            case "/zy/v1/app/user/cancel":
                return cancel(f);
            case "/zy/v1/app/feedback":
                return submitFeedback(f);
            case "/zy/v1/app/storage/key":
                return storageKey(f);
            case "/zy/v1/app/devApp/feedback":
                return weatherFeedback(f);
            default:
                break;
        }
        if (path.startsWith("/zy/v1/app/feedback/")) {
            return checkFeedback(path.substring("/zy/v1/app/feedback/".length()), f);
        }
        if (path.startsWith("/zy/v1/app/agreement/")) {
            JsonElement text = read("agreements.json").getAsJsonObject().get(path.substring("/zy/v1/app/agreement/".length()));
            return text == null ? null : text.getAsString();
        }
        if (path.startsWith("/zy/v4/app/weather/")) {
            return weather(path.substring("/zy/v4/app/weather/".length()), f);
        }
        return null;
    }

    // ---- app config

    JsonObject config(Map<String, String> f) throws IOException {
        if (!signed(f, "v", "appKey", "appId", "versionCode", "channel", "nonce")) {
            return error(100, "sign error");
        }
        JsonObject all = read("config.json").getAsJsonObject();
        JsonObject data = all.getAsJsonObject("default").deepCopy();
        JsonObject channels = all.getAsJsonObject("channels");
        if (channels != null && channels.has(f.get("channel"))) {
            for (Map.Entry<String, JsonElement> e : channels.getAsJsonObject(f.get("channel")).entrySet()) {
                data.add(e.getKey(), e.getValue());
            }
        }
        // d: server time; ps: the ad filter words, encrypted for the package; i: dynamic ads, gzip
        data.addProperty("d", System.currentTimeMillis());
        if (all.has("filterWords") && all.has("pkg")) {
            List<String> words = new ArrayList<>();
            all.getAsJsonArray("filterWords").forEach(w -> words.add(w.getAsString()));
            data.addProperty("ps", encrypt(all.get("pkg").getAsString(), String.join(",", words)));
        }
        if (all.has("dynamicAds")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                gzip.write(gson.toJson(all.get("dynamicAds")).getBytes(StandardCharsets.UTF_8));
            }
            data.addProperty("i", Base64.getUrlEncoder().encodeToString(bytes.toByteArray()));
        }
        return ok(data);
    }

    /** The agreements' version and the addresses of their texts on this server. */
    JsonObject agreements(Map<String, String> f) throws IOException {
        if (!signed(f, "v", "appKey", "appId", "versionCode", "channel", "nonce")) {
            return error(100, "sign error");
        }
        JsonObject data = new JsonObject();
        data.add("vid", read("agreements.json").getAsJsonObject().get("version"));
        data.addProperty("yurl", baseUrl() + "zy/v1/app/agreement/privacy");
        data.addProperty("uurl", baseUrl() + "zy/v1/app/agreement/user");
        return ok(data);
    }

    // ---- accounts

    JsonObject login(Map<String, String> f) throws IOException {
        if (!signed(f, "v", "appId", "appCode", "pwd", "nonce", "account")) {
            return error(100, "sign error");
        }
        JsonObject accounts = read("accounts.json").getAsJsonObject();
        JsonObject user = find(accounts.getAsJsonArray("users"), "account", f.get("account"));
        if (user == null) {
            return error(101, "账号未注册");
        }
        if (user.has("cancelled") && user.get("cancelled").getAsBoolean()) {
            return error(104, "账号已注销");
        }
        if (!user.get("pwdMd5").getAsString().equalsIgnoreCase(String.valueOf(f.get("pwd")))) {
            return error(103, "密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("uid", user.get("uid").getAsString());
        session.addProperty("since", System.currentTimeMillis());
        accounts.getAsJsonArray("sessions").add(session);
        write("accounts.json", accounts);
        JsonObject bean = new JsonObject();
        for (String key : new String[]{"uid", "uname", "nickname", "icon", "sex"}) {
            if (user.has(key)) {
                bean.add(key, user.get(key));
            }
        }
        bean.addProperty("dtoken", token);
        return ok(bean);
    }

    /** Ends the session of the token and closes its account, so a later login gets 104. */
    JsonObject cancel(Map<String, String> f) throws IOException {
        if (!signed(f, "v", "appId", "appCode", "nonce", "token", "appKey")) {
            return error(100, "sign error");
        }
        JsonObject accounts = read("accounts.json").getAsJsonObject();
        JsonObject session = find(accounts.getAsJsonArray("sessions"), "token", f.get("token"));
        if (session == null) {
            return error(105, "登录已失效");
        }
        accounts.getAsJsonArray("sessions").remove(session);
        find(accounts.getAsJsonArray("users"), "uid", session.get("uid").getAsString()).addProperty("cancelled", true);
        write("accounts.json", accounts);
        return ok(JsonParser.parseString("true"));
    }

    // ---- feedback

    JsonObject submitFeedback(Map<String, String> f) throws IOException {
        if (!signed(f, "v", "appVersion", "appKey", "apiVersion", "nonce")) {
            return error(100, "sign error");
        }
        if (f.get("content") == null || f.get("content").isEmpty()) {
            return error(400, "content is empty");
        }
        JsonObject all = read("feedback.json").getAsJsonObject();
        JsonObject item = new JsonObject();
        String id = UUID.randomUUID().toString().replace("-", "");
        item.addProperty("id", id);
        for (String key : new String[]{"appKey", "content", "contact", "device", "channel", "appVersion"}) {
            item.addProperty(key, f.get(key));
        }
        item.addProperty("time", System.currentTimeMillis());
        item.add("answer", JsonNull.INSTANCE);
        all.getAsJsonArray("items").add(item);
        write("feedback.json", all);
        return ok(JsonParser.parseString(gson.toJson(id)));
    }

    /** Code 0 while no answer is set in the data, else the question and its answer. */
    JsonObject checkFeedback(String id, Map<String, String> f) throws IOException {
        if (!id.equals(f.get("id")) || !signed(f, "v", "appKey", "appId", "versionCode", "id", "nonce")) {
            return error(100, "sign error");
        }
        JsonObject item = find(read("feedback.json").getAsJsonObject().getAsJsonArray("items"), "id", id);
        if (item == null) {
            return error(404, "no such feedback");
        }
        if (!item.has("answer") || item.get("answer").isJsonNull()) {
            return envelopeJson(0, null, "no answer yet");
        }
        JsonObject qa = new JsonObject();
        qa.add("Q", item.get("content"));
        qa.add("A", item.get("answer"));
        return ok(qa);
    }

    // ---- storage

    JsonObject storageKey(Map<String, String> f) throws IOException {
        if (!signed(f, "v", "appKey", "key", "nonce")) {
            return error(100, "sign error");
        }
        JsonArray keys = read("storage.json").getAsJsonObject().getAsJsonArray("keys");
        return ok(JsonParser.parseString(gson.toJson(gson.toJson(keys))));
    }

    /** PUT stores an object, POST ?append&position=n appends at n (= its length); both S3 v2 signed. */
    void storage(HttpExchange exchange, String host, String key, byte[] body) throws Exception {
        String method = exchange.getRequestMethod();
        String query = exchange.getRequestURI().getRawQuery();
        String bucket = host.substring(0, host.indexOf('.'));
        // The bucket is the text before the first dot of the first path segment, which carries a
        // whole host name. S3 itself reads a virtual-hosted bucket from the Host header.
        String resource = "/" + bucket + "/" + key + (query == null ? "" : "?" + query);
        String md5 = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(body));
        String contentMd5 = header(exchange, "Content-MD5");
        String contentType = header(exchange, "Content-Type");
        // S3's v2 rule puts in a canonical line only for the x-amz- headers a request carries, and
        // the Date line may be left empty when x-amz-date is sent. This string always holds an
        // x-amz-acl line, which is empty when the header is absent, and always takes the Date
        // header. A client must sign exactly this form.
        String stringToSign = method + "\n" + contentMd5 + "\n" + contentType + "\n" + header(exchange, "Date")
                + "\nx-amz-acl:" + header(exchange, "x-amz-acl") + "\n" + resource;
        String authorization = header(exchange, "Authorization");
        boolean signedOk = false;
        synchronized (this) {
            JsonObject storage = read("storage.json").getAsJsonObject();
            for (JsonElement k : storage.getAsJsonArray("keys")) {
                String expected = "AWS " + k.getAsJsonObject().get("apiKey").getAsString() + ":"
                        + hmacSha1(k.getAsJsonObject().get("secretKey").getAsString(), stringToSign);
                signedOk |= expected.equals(authorization);
            }
            // In S3, Content-MD5 is optional, and a digest that does not match the body is
            // answered with BadDigest. Here a missing or mismatching Content-MD5 gets the same 403
            // SignatureDoesNotMatch as a wrong signature.
            if (!signedOk || !md5.equals(contentMd5)) {
                // S3 sends its errors as XML documents. These replies carry only the bare error
                // code as plain text.
                reply(exchange, 403, "text/plain", "SignatureDoesNotMatch".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!storage.getAsJsonArray("buckets").contains(JsonParser.parseString(gson.toJson(bucket)))) {
                reply(exchange, 404, "text/plain", "NoSuchBucket".getBytes(StandardCharsets.UTF_8));
                return;
            }
            File file = new File(new File(new File(dataDir, "objects"), bucket), URLDecoder.decode(key, "UTF-8"));
            file.getParentFile().mkdirs();
            if ("PUT".equals(method)) {
                Files.write(file.toPath(), body);
            } else {
                long position = Long.parseLong(query.replaceAll(".*position=(\\d+).*", "$1"));
                if (position != (file.exists() ? file.length() : 0)) {
                    reply(exchange, 409, "text/plain", "PositionNotEqualToLength".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Files.write(file.toPath(), body, java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
            }
        }
        // A successful S3 upload answers with an ETag header. This reply is a bare 200 with no
        // body and no ETag.
        reply(exchange, 200, "text/plain", new byte[0]);
    }

    // ---- weather

    Object weather(String name, Map<String, String> f) throws IOException {
        String subject = "calendar".equals(name) || "almanac".equals(name) ? f.get("date") : f.get("location");
        String uuid = f.get("uuid");
        if (subject == null || uuid == null
                || !md5("0_" + uuid + "_" + uuid + "_" + subject).equalsIgnoreCase(String.valueOf(f.get("token")))) {
            return envelopeJson(401, null, "token error");
        }
        JsonObject all = read("weather.json").getAsJsonObject();
        if ("calendar".equals(name)) {
            return calendar(subject);
        }
        if ("almanac".equals(name)) {
            return almanac(subject, all);
        }
        if ("query".equals(name)) {
            return query(subject, all);
        }
        JsonObject location = all.getAsJsonObject("locations").getAsJsonObject(subject);
        if (location == null) {
            return envelopeJson(404, null, "未查询到该城市");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String time = new SimpleDateFormat("HH:mm", Locale.US).format(now.getTime());
        switch (name) {
            case "homepage": {
                JsonObject data = location.getAsJsonObject("homepage").deepCopy();
                data.addProperty("updateTime", time);
                stamp(data.getAsJsonArray("hourly"), "time", Calendar.HOUR_OF_DAY, "HH:00");
                stamp(data.getAsJsonArray("weatherForecasts"), "date", Calendar.DAY_OF_MONTH, "yyyy-MM-dd");
                return ok(data);
            }
            case "livingGuide":
                return ok(location.getAsJsonObject("livingGuide"));
            case "airIndex": {
                if (!location.has("airIndex")) {
                    return envelopeJson(404, null, "未查询到该城市");
                }
                JsonObject data = location.getAsJsonObject("airIndex").deepCopy();
                data.addProperty("updateTime", time);
                stamp(data.getAsJsonArray("airHourly"), "time", Calendar.HOUR_OF_DAY, "HH:00");
                stamp(data.getAsJsonArray("airDaily"), "date", Calendar.DAY_OF_MONTH, "yyyy-MM-dd");
                // ranking: every location of the data with air data and the ranking cities, by current aqi, best first
                List<JsonObject> cities = new ArrayList<>();
                for (JsonElement e : all.getAsJsonArray("rankingCities")) {
                    JsonObject place = new JsonObject();
                    place.add("name", e.getAsJsonObject().get("name"));
                    place.add("path", e.getAsJsonObject().get("path"));
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    row.add("location", place);
                    cities.add(row);
                }
                for (Map.Entry<String, JsonElement> e : all.getAsJsonObject("locations").entrySet()) {
                    if (!e.getValue().getAsJsonObject().has("airIndex")) {
                        continue;
                    }
                    JsonObject city = e.getValue().getAsJsonObject().getAsJsonObject("airIndex").getAsJsonObject("airNow").getAsJsonObject("city");
                    JsonObject place = new JsonObject();
                    place.add("name", e.getValue().getAsJsonObject().get("name"));
                    place.add("path", e.getValue().getAsJsonObject().get("path"));
                    JsonObject row = new JsonObject();
                    row.add("location", place);
                    row.add("aqi", city.get("aqi"));
                    row.add("quality", city.get("quality"));
                    cities.add(row);
                }
                cities.sort((a, b) -> Float.compare(a.get("aqi").getAsFloat(), b.get("aqi").getAsFloat()));
                JsonArray ranking = new JsonArray();
                for (int i = 0; i < cities.size(); i++) {
                    cities.get(i).addProperty("rank", i + 1);
                    ranking.add(cities.get(i));
                }
                data.add("airRanking", ranking);
                data.add("rankingAir", ranking);
                return ok(data);
            }
            case "hweather": {
                // yesterday: the first hourly values of the homepage data, dated yesterday, newest hour first
                now.add(Calendar.DAY_OF_MONTH, -1);
                JsonArray list = new JsonArray();
                for (JsonElement h : location.getAsJsonObject("homepage").getAsJsonArray("hourly")) {
                    JsonObject row = new JsonObject();
                    row.add("temperature", h.getAsJsonObject().get("temperature"));
                    row.add("text", h.getAsJsonObject().get("text"));
                    row.addProperty("last_update", day.format(now.getTime()) + "T" + String.format(Locale.US, "%02d:00", 23 - list.size()));
                    list.add(row);
                }
                return ok(list);
            }
            default:
                return null;
        }
    }

    /** One row per day of the month "yyyy-MM" or "yyyy/M": sexagenary and lunar names, terms and festivals computed. */
    JsonObject calendar(String month) {
        String[] ym = month.split("[-/]");
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.clear();
        c.set(Integer.parseInt(ym[0]), Integer.parseInt(ym[1]) - 1, 1);
        long base = daysOf(1949, 10, 1);   // a 甲子 day
        JsonArray rows = new JsonArray();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        int m = c.get(Calendar.MONTH);
        while (c.get(Calendar.MONTH) == m) {
            int y = c.get(Calendar.YEAR), mo = c.get(Calendar.MONTH) + 1, d = c.get(Calendar.DAY_OF_MONTH);
            // the year and its months change at about the 4th to 6th of a month (solar terms)
            int solarYear = mo < 2 || (mo == 2 && d < 4) ? y - 1 : y;
            int monthIndex = ((mo - 2 + (d < 6 ? -1 : 0)) + 12) % 12;   // 0 = 寅月
            int dayIndex = (int) (((daysOf(y, mo, d) - base) % 60 + 60) % 60);
            JsonObject row = new JsonObject();
            String date = day.format(c.getTime());
            row.addProperty("date", date);
            row.addProperty("zodiac", ANIMALS[((solarYear - 4) % 12 + 12) % 12]);
            row.addProperty("ganzhi_year", STEMS[((solarYear - 4) % 10 + 10) % 10] + BRANCHES[((solarYear - 4) % 12 + 12) % 12]);
            row.addProperty("ganzhi_month", STEMS[(((solarYear - 4) % 10 + 10) % 10 * 2 + 2 + monthIndex) % 10] + BRANCHES[(monthIndex + 2) % 12]);
            row.addProperty("ganzhi_day", STEMS[dayIndex % 10] + BRANCHES[dayIndex % 12]);
            lunar(row, y, mo, d);
            rows.add(row);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return ok(rows);
    }

    /**
     * Lunar month and day names, solar term and lunar festival of a day ("" where there is none):
     * the lunar date from ICU's ChineseCalendar, the terms by the 21st-century formula.
     */
    static void lunar(JsonObject row, int y, int m, int d) {
        ChineseCalendar chinese = new ChineseCalendar(new GregorianCalendar(y, m - 1, d, 12, 0).getTime());
        int month = chinese.get(ChineseCalendar.MONTH) + 1, day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        row.addProperty("lunar_month_name", (leap ? "闰" : "") + LUNAR_MONTHS[month - 1] + "月");
        row.addProperty("lunar_day_name", day <= 10 ? "初" + DIGITS[day] : day < 20 ? "十" + DIGITS[day - 10]
                : day == 20 ? "二十" : day < 30 ? "廿" + DIGITS[day - 20] : "三十");
        String term = "";
        for (int i = (m - 1) * 2, yy = y % 100; i < m * 2 && y >= 2000 && y <= 2099; i++) {
            // the terms of January and February come before the year's leap day
            if ((int) (yy * 0.2422 + TERM_C[i]) - (i < 4 ? (yy - 1) / 4 : yy / 4) == d) {
                term = TERMS[i];
            }
        }
        row.addProperty("solar_term", term);
        String festival = "";
        for (String f : FESTIVALS) {
            if (!leap && f.startsWith(month + "-" + day + " ")) {
                festival = f.substring(f.indexOf(' ') + 1);
            }
        }
        row.addProperty("lunar_festival", festival);
    }

    /** The weather tab's answer for a city name: now from the first hourly value, then the days ahead. */
    JsonObject query(String city, JsonObject all) {
        JsonObject location = null;
        for (Map.Entry<String, JsonElement> e : all.getAsJsonObject("locations").entrySet()) {
            String name = e.getValue().getAsJsonObject().get("name").getAsString();
            if (name.equals(city) || (name + "市").equals(city)) {
                location = e.getValue().getAsJsonObject();
            }
        }
        JsonObject answer = new JsonObject();
        if (location == null) {
            answer.addProperty("error_code", 1);
            answer.addProperty("reason", "未查询到该城市");
            return answer;
        }
        JsonObject wid = all.getAsJsonObject("widByText");
        JsonObject home = location.getAsJsonObject("homepage");
        JsonObject now = home.getAsJsonArray("hourly").get(0).getAsJsonObject();
        JsonObject realtime = new JsonObject();
        realtime.add("temperature", now.get("temperature"));
        realtime.add("info", now.get("text"));
        realtime.add("wid", wid.get(now.get("text").getAsString()));
        realtime.add("humidity", location.get("humidity"));
        realtime.add("direct", home.getAsJsonArray("weatherForecasts").get(0).getAsJsonObject().get("wind_direction"));
        realtime.addProperty("power", home.getAsJsonArray("weatherForecasts").get(0).getAsJsonObject().get("wind_scale").getAsString() + "级");
        realtime.add("aqi", location.getAsJsonObject("airIndex").getAsJsonObject("airNow").getAsJsonObject("city").get("aqi"));
        JsonArray future = new JsonArray();
        for (JsonElement d : home.getAsJsonArray("weatherForecasts")) {
            JsonObject day = d.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("temperature", day.get("low").getAsString() + "/" + day.get("high").getAsString() + "℃");
            row.addProperty("weather", day.get("text_day").getAsString().equals(day.get("text_night").getAsString())
                    ? day.get("text_day").getAsString() : day.get("text_day").getAsString() + "转" + day.get("text_night").getAsString());
            JsonObject ids = new JsonObject();
            ids.add("day", wid.get(day.get("text_day").getAsString()));
            ids.add("night", wid.get(day.get("text_night").getAsString()));
            row.add("wid", ids);
            row.add("direct", day.get("wind_direction"));
            future.add(row);
        }
        stamp(future, "date", Calendar.DAY_OF_MONTH, "yyyy-MM-dd");
        JsonObject result = new JsonObject();
        result.add("city", location.get("name"));
        result.add("realtime", realtime);
        result.add("future", future);
        answer.addProperty("error_code", 0);
        answer.addProperty("reason", "查询成功");
        answer.add("result", result);
        return answer;
    }

    /** The almanac of a day "yyyy-M-d": year, day and lunar names computed, the day's advice by its branch. */
    JsonObject almanac(String date, JsonObject all) {
        String[] ymd = date.split("-");
        int y = Integer.parseInt(ymd[0]), m = Integer.parseInt(ymd[1]), d = Integer.parseInt(ymd[2]);
        int solarYear = m < 2 || (m == 2 && d < 4) ? y - 1 : y;
        int dayIndex = (int) (((daysOf(y, m, d) - daysOf(1949, 10, 1)) % 60 + 60) % 60);
        String dayBranch = BRANCHES[dayIndex % 12];
        JsonObject data = all.getAsJsonObject("almanac").getAsJsonObject(dayBranch).deepCopy();
        data.addProperty("tiangandizhiyear", STEMS[((solarYear - 4) % 10 + 10) % 10] + BRANCHES[((solarYear - 4) % 12 + 12) % 12]);
        data.addProperty("shengxiao", ANIMALS[((solarYear - 4) % 12 + 12) % 12]);
        data.addProperty("wuxingjiazi", STEMS[dayIndex % 10] + BRANCHES[dayIndex % 12]);
        data.addProperty("chongsha", "冲" + ANIMALS[(dayIndex % 12 + 6) % 12]);
        // the lunar month and day of the date asked, as the calendar computes them
        JsonObject lunar = new JsonObject();
        lunar(lunar, y, m, d);
        data.add("lubarmonth", lunar.get("lunar_month_name"));
        data.add("lunarday", lunar.get("lunar_day_name"));
        return ok(data);
    }

    JsonObject weatherFeedback(Map<String, String> f) throws IOException {
        String uuid = f.get("uuid");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (uuid == null || !md5("0_" + uuid + "_" + uuid + "_" + f.get("appid") + "_" + today).equalsIgnoreCase(String.valueOf(f.get("token")))) {
            return envelopeJson(401, null, "token error");
        }
        JsonObject all = read("feedback.json").getAsJsonObject();
        JsonObject item = new JsonObject();
        item.addProperty("id", uuid);
        item.addProperty("appKey", f.get("appid"));
        item.addProperty("content", f.get("feedback_info"));
        item.addProperty("device", f.get("feedback_phonemodel"));
        item.addProperty("time", System.currentTimeMillis());
        item.add("answer", JsonNull.INSTANCE);
        all.getAsJsonArray("items").add(item);
        write("feedback.json", all);
        return envelopeJson(1, null, "ok");
    }

    // ---- helpers

    /** Sets field of item i to now + i steps of unit, formatted. */
    static void stamp(JsonArray items, String field, int unit, String pattern) {
        if (items == null) {
            return;
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        for (JsonElement item : items) {
            item.getAsJsonObject().addProperty(field, format.format(c.getTime()));
            c.add(unit, 1);
        }
    }

    static long daysOf(int y, int m, int d) {
        return java.time.LocalDate.of(y, m, d).toEpochDay();
    }

    /** The app's rule (LogUtil.Signer.sign): md5 of the values in this order joined without separator. */
    static boolean signed(Map<String, String> f, String... names) {
        StringBuilder joined = new StringBuilder();
        for (String name : names) {
            joined.append(f.getOrDefault(name, ""));
        }
        return md5(joined.toString()).equalsIgnoreCase(String.valueOf(f.get("sign")));
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hmacSha1(String key, String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The app's text cipher (CipherUtil): AES/CBC, key and IV from the SHA-256 of the key text. */
    static String encrypt(String key, String plain) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(java.util.Arrays.copyOfRange(digest, 0, 16), "AES"),
                    new IvParameterSpec(java.util.Arrays.copyOfRange(digest, 16, 32)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject find(JsonArray items, String field, String value) {
        for (JsonElement item : items) {
            JsonElement v = item.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
    }

    void write(String name, JsonElement json) throws IOException {
        Files.write(new File(dataDir, name).toPath(), gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    static JsonObject ok(JsonElement data) {
        return envelopeJson(1, data, "ok");
    }

    static JsonObject error(int code, String message) {
        return envelopeJson(code, null, message);
    }

    static JsonObject envelopeJson(int code, JsonElement data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("message", message);
        return o;
    }

    byte[] envelope(int code, JsonElement data, String message) {
        return gson.toJson(envelopeJson(code, data, message)).getBytes(StandardCharsets.UTF_8);
    }

    static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
