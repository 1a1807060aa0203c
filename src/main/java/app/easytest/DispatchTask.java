package app.easytest;

import com.by.telrino.adhelper.easytest.entity.ClientMessage;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.KeyFetchCallback;
import com.by.telrino.adhelper.helper.TokenCache;
import com.by.telrino.adhelper.https.cb.PutObjectCallback;
import com.by.telrino.adhelper.https.entity.PayResultBean;

import app.helper.CipherUtil;

import ad.cache.AltResultCallback;

import log.upload.LogFileManager;
import log.upload.LogUploadCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One Runnable for several unrelated jobs, chosen by kind. Target and argument must have the types
 * that case casts to, or run throws ClassCastException. Any kind other than 0 to 4 runs the
 * PayResultBean case.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                EasyTestClient client = (EasyTestClient) this.target;
                ClientMessage message = (ClientMessage) this.argument;
                // The message is consumed on the executor thread even when the queue is stopped.
                // The payload is then dropped.
                String payload = message.consume();
                EasyTestClient.MessageQueue queue = client.messageQueue;
                if (!queue.stopped) {
                    queue.lock.lock();
                    try {
                        // The add and signal happen under the queue lock, so the worker waiting on
                        // notEmpty wakes and sees the new entry.
                        queue.queue.add(payload);
                        queue.notEmpty.signal();
                    } finally {
                        queue.lock.unlock();
                    }
                }
                break;
            }
            case 1: {
                ADControl.Callback2 callback = (ADControl.Callback2) this.target;
                List filteredAds = (List) this.argument;
                AtomicLong counter = ADControl.dispatchCount;
                callback.onResult(filteredAds);
                break;
            }
            case 2: {
                KeyFetchCallback fetchCallback = (KeyFetchCallback) this.target;
                TokenCache.FetchCallback target = (TokenCache.FetchCallback) this.argument;
                // Hands the cached key held by the fetch callback's token cache to the waiting
                // callback.
                target.onSuccess(fetchCallback.tokenCache.cachedKey);
                break;
            }
            case 3: {
                AltResultCallback resultCallback = (AltResultCallback) this.target;
                String cacheKey = (String) this.argument;
                resultCallback.cache.requestingKeys.remove(cacheKey);
                break;
            }
            case 4: {
                LogFileManager logManager = (LogFileManager) this.target;
                PutObjectCallback uploadCallback = (PutObjectCallback) this.argument;
                File[] files = logManager.listPendingUploads();
                // Nothing is uploaded when listing returns null or no files. Bucket and prefix
                // defaults are filled only when there is something to send.
                if (files != null && files.length > 0) {
                    if (logManager.bucket == null) {
                        logManager.bucket = "exampleapp";
                    }
                    if (logManager.keyPrefix == null) {
                        logManager.keyPrefix = LogFileManager.getLogPath();
                    }
                    ArrayList<String> logNames = new ArrayList<String>();
                    StringBuilder logData = new StringBuilder();
                    // Builds one JSON object keyed by file name without ".log". For example, a.log
                    // and b.log give {"a":<a contents>,"b":<b contents>}. Contents are inserted as
                    // read, so each file must already hold a JSON value.
                    logData.append('{');
                    File first = files[0];
                    String firstName = first.getName().replace(".log", "");
                    logData.append('\"').append(firstName).append("\":");
                    logData.append(LogFileManager.readLogFile(first));
                    logNames.add(firstName);
                    for (int i = 1; i < files.length; ++i) {
                        File next = files[i];
                        String name = next.getName().replace(".log", "");
                        logData.append(",\"").append(name).append("\":");
                        logData.append(LogFileManager.readLogFile(next));
                        logNames.add(name);
                    }
                    logData.append('}');
                    String encrypted = CipherUtil.encrypt(LogFileManager.getAppId(), logData.toString());
                    // Line breaks are stripped from the encrypted text before it is sent as UTF-8
                    // bytes.
                    String payloadString = encrypted.replaceAll("\r|\n", "");
                    byte[] payloadBytes = payloadString.getBytes(StandardCharsets.UTF_8);
                    // The names go to the callback so it knows which files this upload covered.
                    logManager.uploadBytes(payloadBytes, 0, new LogUploadCallback(logManager, logNames, uploadCallback));
                }
                break;
            }
            default: {
                PayResultBean bean = (PayResultBean) this.target;
                String[] itemValues = (String[]) this.argument;
                PayResultBean.parseCDataItem(bean, itemValues);
                break;
            }
        }
    }
}
