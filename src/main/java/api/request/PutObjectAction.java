/*
 * Uploads a byte array as one object once a key pair has been fetched, taking the api and secret
 * keys from the first fetched entry. onSuccess validates the inputs and normalises the object key.
 * It then computes a Content-MD5 and a GMT date and signs a string built from them with HMAC-SHA1.
 * Finally it sends a PUT with an "AWS apiKey:signature" Authorization header to a host derived
 * from the bucket name. Failures before sending reach the callback with distinct codes: -1 for an
 * empty fetch result, -3000 for a missing field, -3003 for key encoding and -3002 for signing.
 */
package api.request;

import android.util.Base64;

import com.by.telrino.adhelper.helper.TokenCache.FetchCallback;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import app.helper.Crypto;
import app.helper.LogUtil;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class PutObjectAction implements FetchCallback<GetK> {

    public final String bucket;
    public final String objectKey;
    public final String acl;
    public final long expires;
    public final TimeUnit expiresUnit;
    public final PutObjectCallback callback;
    public final byte[] content;
    public final ApiClient2 client;

    public PutObjectAction(ApiClient2 client, String bucket, String objectKey, byte[] content, PutObjectCallback callback) {
        this.client = client;
        this.bucket = bucket;
        this.objectKey = objectKey;
        this.acl = "private";
        this.content = content;
        this.expires = 0L;
        this.expiresUnit = null;
        this.callback = callback;
    }

    @Override
    public void onFailure(int errorCode, Throwable error) {
        if (null != callback) {
            callback.onError(errorCode, error);
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onSuccess(GetK data) {
        if (null == data || null == data.getData() || data.getData().isEmpty()) {
            onFailure(-1, new Exception("data is null"));
            return;
        }
        GetK.Data d = (GetK.Data) data.getData().get(0);
        String apiKey = d.getApiKey();
        String secretKey = d.getSecretKey();
        String objectKey = this.objectKey;
        Scheduler subscribeOn = client.subscribeScheduler;
        Scheduler observeOn = client.observeScheduler;
        // An empty key, bucket, object key or acl, or null content, stops here with -3000 before
        // any hashing or network work.
        if (LogUtil.isEmpty(apiKey) || LogUtil.isEmpty(secretKey) || LogUtil.isEmpty(bucket)
                || LogUtil.isEmpty(objectKey) || LogUtil.isEmpty(acl) || content == null) {
            if (null != callback) {
                callback.onError(-3000, new NullPointerException());
            }
            return;
        }
        String bucketName = ApiClient.normalizeBucket(bucket);
        // Strips every leading slash, e.g. "//a/b/" becomes "a/b/".
        while (objectKey.length() > 0 && objectKey.startsWith("/")) {
            objectKey = objectKey.substring(1);
        }
        // Then drops at most one trailing slash, so "a/b/" becomes "a/b" while "a/b//" becomes
        // "a/b/".
        String trimmedKey = objectKey.endsWith("/") ? objectKey.substring(0, objectKey.length() - 1) : objectKey;
        String encodedKey;
        try {
            encodedKey = ApiClient.encodePath(trimmedKey);
        } catch (UnsupportedEncodingException e) {
            if (null != callback) {
                callback.onError(-3003, e);
            }
            return;
        }
        HashMap headers = new HashMap();
        headers.put("exclude", "args");
        // this request carries no token
        if (LogUtil.isEmpty((String) null)) {
            headers.remove("token");
        } else {
            headers.put("token", String.format("key:%s,link:%s", "", null));
        }
        byte[] md5;
        try {
            md5 = MessageDigest.getInstance("MD5").digest(content);
        } catch (NoSuchAlgorithmException e) {
            // MD5 is an algorithm every Java platform must provide, so this branch raises an
            // unchecked exception rather than reporting a callback error code.
            throw new IllegalStateException(e);
        }
        // NO_WRAP already omits line breaks; the replace removes any that might remain, so the
        // header and the signed string hold the same single-line value.
        String contentMd5 = Base64.encodeToString(md5, Base64.NO_WRAP).replaceAll("\r|\n", "");
        LogUtil.log("ADRequestManager", "contentMd5B64: " + contentMd5);
        headers.put("Content-MD5", contentMd5);
        // The fixed English locale and zero-offset zone keep day and month names and the hour
        // independent of device settings, so the header matches what is signed.
        DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        Date date = new Date();
        // The date text is captured before the expiry step below moves the same Date forward.
        String dateText = format.format(date);
        headers.put("Date", dateText);
        headers.put("Content-Type", "application/octet-stream");
        headers.put("Content-Length", content.length);
        headers.put("x-amz-acl", acl);
        if (expires > 0L) {
            // The expiry is the send time plus expires in expiresUnit, with seconds as the
            // default; e.g. expires 60 with no unit adds 60000 ms.
            TimeUnit unit = expiresUnit == null ? TimeUnit.SECONDS : expiresUnit;
            date.setTime(unit.toMillis(expires) + date.getTime());
            headers.put("Expires", format.format(date));
        }
        // The signed string holds the method, the MD5, the content type, the date, the acl header
        // and the resource "/bucket/key", one per line. Each value must be the same string that is
        // sent in the headers and URL.
        String stringToSign = String.format("PUT\n%s\napplication/octet-stream\n%s\nx-amz-acl:%s\n/%s/%s",
                contentMd5, dateText, acl, bucketName, encodedKey);
        LogUtil.log("ADRequestManager", "stringToSign: " + stringToSign);
        String signature;
        try {
            signature = Base64.encodeToString(Crypto.hmacSha1(stringToSign, secretKey), Base64.NO_WRAP)
                    .replaceAll("\r|\n", "");
        } catch (Exception e) {
            if (null != callback) {
                callback.onError(-3002, e);
            }
            return;
        }
        headers.put("Authorization", "AWS " + apiKey + ":" + signature);
        // The normalised bucket name becomes the host's first label and the encoded key becomes
        // the path, matching the resource that was signed.
        Observable<String> request = ApiClient.getService()
                .putObject(String.format("https://%s.ss.bscstorage.com/%s", bucketName, encodedKey), headers,
                        RequestBody.create(MediaType.get("application/octet-stream"), content))
                .subscribeOn(subscribeOn == null ? Schedulers.io() : subscribeOn)
                .observeOn(observeOn == null ? AndroidSchedulers.mainThread() : observeOn);
        // Without a callback the upload still runs, and its result is discarded.
        if (null == callback) {
            request.subscribe();
        } else {
            request.subscribe(callback);
        }
    }
}
