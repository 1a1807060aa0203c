/*
 * Handles the ZYOFF ad configuration response. A null payload, or one without data, is reported as
 * error -1, and a code other than 1 goes to onError with the response code and message. A code of
 * 1 is stored in the static config and applied before onSuccess is called. Applying it sets
 * AppInfo flags and fields, records the server time offset once per process, and sets the ad sort
 * order and filter list. It also stores and loads the dynamic ad string.
 */
package ad.config;

import android.util.Base64;

import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.https.entity.ZYOFF;

import app.helper.CipherUtil;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import app.analytics.AppInfo;

import app.net.ResultListener;

import log.upload.LogFileManager;

import observer.BaseObserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.zip.GZIPInputStream;

/**
 * 广告配置订阅者
 */
public abstract class AdConfigSubscriber extends BaseObserver implements ResultListener<ZYOFF> {
    /**
     * Shared by every subscriber; it is replaced on each code 1 response and left unchanged on
     * errors.
     */
    public static ZYOFF config;

    @Override
    public final void onError(Throwable e) {
        // Routes stream errors to the coded overload with -1, the same code used for a missing
        // payload.
        onError(-1, e);
    }

    @Override
    public final void onNext(Object o) {
        // A non-ZYOFF object throws ClassCastException here; only a null payload is turned into an
        // error callback.
        ZYOFF data = (ZYOFF) o;
        if (data == null || data.getData() == null) {
            onError(-1, new Exception("data is null"));
            return;
        }
        if (data.getCode() == 1) {
            config = data;

            AppInfo.setFlag(2, data.getData().getCsj() != 0);
            AppInfo.setFlag(1, data.getData().getTx() != 0);
            AppInfo.setFlag(64, data.getData().getKs() != 0);
            AppInfo.setFlag(128, data.getData().getH() != 0);
            AppInfo.setFlag(4, data.getData().getDpv() != 0);
            // Flag 8 is cleared on every code 1 response, whatever the payload holds.
            AppInfo.setFlag(8, false);
            AppInfo.setFlag(16, data.getData().getTk() == 1);

            AppInfo.dialogEnabled = data.getData().getDialog()== 0? true : false;

            // A date of 0 or less leaves the time offset untouched.
            if (data.getData().getDate() > 0) {
                long mTime = data.getData().getDate();
                // 记录与服务器时间的偏差
                if (LogFileManager.launchDate == null) {
                    // Double-checked on launchDate, so the offset is set only by the first
                    // response that carries a date; for example, a server time of 10,000 ms
                    // against a local 9,000 ms gives a timeOffset of 1,000.
                    synchronized (LogFileManager.class) {
                        if (LogFileManager.launchDate == null) {
                            long mCurrentTime = System.currentTimeMillis();
                            LogFileManager.timeOffset = mTime - mCurrentTime;
                            LogFileManager.baseTimeOffset = LogFileManager.timeOffset - mTime;
                            LogFileManager.launchDate = new Date(mTime);
                        }
                    }
                }
            }

            AppInfo.logState = data.getData().getLog();
            // State is reset unless flag 32 is enabled, the app is active, and either flag 32
            // initialised successfully or the channel matches.
            boolean umengUsable = AppInfo.isEnabled(32)&& AppInfo.isActive() && (AppInfo.isInitSuccess(32) || AppInfo.isEnabled(32) && (AppInfo.isChannel("huawei")));
            if (!umengUsable) {
                AppInfo.resetState();
            }

            AppInfo.smMode = data.getData().getSm();
            // smTime records when mode 1 was received; other modes leave the previous value.
            if (AppInfo.smMode == 1){
                AppInfo.smTime = System.currentTimeMillis();
            }

            String z = data.getData().getZ();
            if (LogUtil.isNotEmpty(z)) {
                HashSet<String> integers = new HashSet<>(Arrays.asList(z.split(",")));
                boolean integers1 = integers.contains("1");
                boolean integers2 = integers.contains("2");
            }

            ADControl.setSortOrder(data.getData().getSs());

            String ps = data.getData().getPs();
            if (LogUtil.isNotEmpty(ps)) {
                // The decoded text is split on commas; an empty result leaves the existing filter
                // as it was.
                String adFilter = CipherUtil.decode(AppInfo.getContext(), ps);
                if (LogUtil.isNotEmpty(adFilter)) {
                    String[] listStrings = adFilter.split(",");
                    ADControl.setAdFilter(listStrings);
                }
            }

            String i = data.getData().getI();
            if (LogUtil.isNotEmpty(i)) {
                // 数据以 URL 安全的 Base64 编码的 GZIP 形式下发，解压失败时保留原值
                if (!LogUtil.isEmpty(i)) {
                    String decoded = null;
                    try (ByteArrayInputStream byteInput = new ByteArrayInputStream(Base64.decode(i, Base64.URL_SAFE));
                         GZIPInputStream gzipInput = new GZIPInputStream(byteInput);
                         ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                        byte[] buffer = new byte[1024];
                        int read;
                        // The payload is read in 1 KB chunks until end of stream. On an
                        // IOException, such as non-GZIP input, or an IllegalArgumentException
                        // from text that is not Base64, the raw string is kept.
                        while ((read = gzipInput.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }
                        decoded = output.toString("UTF-8");
                    } catch (IOException | IllegalArgumentException e) {
                        decoded = null;
                    }
                    if (decoded != null) {
                        i = decoded;
                    }
                }
                // Saving happens after decompression, so the stored value is the decoded text when
                // the input was valid GZIP and the raw string otherwise.
                if (LogUtil.isNotEmpty(i)) {
                    PrefsStore.Holder.PRIMARY.putString("SP_DYNAMIC_ADS", i);
                    AppInfo.loadDynamicAds(i);
                }
            }

            // Called only after every setting above is applied, so listeners see the updated
            // static state.
            onSuccess(data);
        } else {
            onError(data.getCode(), new Exception(data.getMessage()));
        }
    }
}
