package app.analytics;

import android.content.Context;

import com.by.telrino.adhelper.https.cb.AgrtsCallback;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;
import com.by.telrino.adhelper.https.entity.AgrtsBean;
import com.by.telrino.adhelper.https.entity.ConfigInfo;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import api.request.ApiClient;
import app.config.AdIds;
import app.ads.callback.Callback2;
import app.helper.LogUtil;
import app.network.RequestObserver;
import app.settings.PrefsStore;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * App config, agreement downloads, the UMeng id and launch time of the ad library.
 */
public final class AppHelper {

    /** The app config last applied: an ad block per platform under csj, tx, ks and hw. */
    public static Map configMap;
    /** 1 while the first foreground time is awaited; launchTime stays -1 until then. */
    public static int launchState;
    public static long launchTime = -1L;
    /** Set when the agreement downloads ended, with or without text. */
    public static final AtomicBoolean agreementsDone = new AtomicBoolean(false);
    public static int agreementRetries = 2;
    /** The UMeng id (o1); 24 characters when valid. */
    public static String umid;

    public interface AgreementListener {
        void onAgree();
    }

    /** Applies an ad block of the app config: the ad app id of each platform in it and the ad unit ids (AdIds). */
    public static void applyConfig(Map config) {
        configMap = config;
        if (config == null) {
            return;
        }
        initAdPlatform(1, (Map) config.get("csj"));
        initAdPlatform(2, (Map) config.get("tx"));
        initAdPlatform(3, (Map) config.get("ks"));
        initAdPlatform(4, (Map) config.get("hw"));
        AdIds.apply(AppUtils.getGson().fromJson(AppUtils.getGson().toJsonTree(config), ConfigInfo.Ads.class));
    }

    /** Platform 1 csj, 2 tx, 3 ks, 4 hw; the ad block's appid becomes that SDK's app id. */
    public static void initAdPlatform(int platform, Map adInfo) {
        if (adInfo == null || adInfo.get("appid") == null) {
            return;
        }
        String appId = String.valueOf(adInfo.get("appid"));
        switch (platform) {
            case 1:
                AppInfo.ttAppId = appId;
                break;
            case 2:
                AppInfo.txAppId = appId;
                break;
            case 3:
                AppInfo.ksAppId = appId;
                break;
            default:
                break;
        }
    }

    /** Requests the server config again. */
    public static void refreshConfig(boolean force) {
        ApiClient apiClient = ApiClient.Holder.INSTANCE;
        ApiClient.request(new RequestObserver(new ConfigCallback()), apiClient.params, force,
                apiClient.subscribeScheduler, apiClient.observeScheduler, null);
    }

    /**
     * Asks the server for the agreements' version and addresses (after the config answer). A
     * version above the accepted one starts the downloads (privacy, then user); an update of
     * accepted texts is then offered on the manage page (migrateEnabled), the first texts are
     * taken as they come (AppInfo.getAgreementContent).
     */
    public static void checkAgreements() {
        ApiClient apiClient = ApiClient.Holder.INSTANCE;
        String nonce = LogUtil.Signer.nonce();
        int versionCode = AppInfo.getVersionCode();
        String sign = LogUtil.Signer.sign(1, AppInfo.getAppKey(), AppInfo.getAppId(), versionCode, AppInfo.getChannel(), nonce);
        ApiClient.getService().getAgrts(new java.util.HashMap<>(), AppInfo.getAppKey(), AppInfo.getAppId(), AppInfo.getChannel(),
                        versionCode, 1, sign, nonce)
                .subscribeOn(apiClient.subscribeScheduler == null ? Schedulers.io() : apiClient.subscribeScheduler)
                .observeOn(apiClient.observeScheduler == null ? AndroidSchedulers.mainThread() : apiClient.observeScheduler)
                .subscribe(new AgrtsCallback() {
                    @Override
                    public void onSuccess(AgrtsBean bean) {
                        PrefsStore store = PrefsStore.Holder.SECONDARY;
                        int current = store.prefs.getInt("SP_AGRT_CURRENT_VERSION_CODE", 0);
                        if (bean.getVid() <= current) {
                            agreementsDone.set(true);
                            return;
                        }
                        AppInfo.migrateEnabled = current > 0;
                        store.putString("SP_AGRT_NEW_PRIVATE_URL", bean.getYurl());
                        store.putString("SP_AGRT_NEW_USER_URL", bean.getUurl());
                        store.putInt("SP_AGRT_NEW_VERSION_CODE", bean.getVid());
                        store.putInt("SP_AGRT_NEW_STEP", 1);
                        downloadPrivateAgreement(agreementRetries, bean.getYurl());
                    }

                    @Override
                    public void onError(int code, Throwable t) {
                        LogUtil.logError("AD", "agreements onError " + code, t);
                        agreementsDone.set(true);
                    }
                });
    }

    /** Fetches the personal-information list that the settings row and the manage page show. */
    public static void downloadPersonalInformation() {
        ApiClient apiClient = ApiClient.Holder.INSTANCE;
        ApiClient.getService().getPersonal(new java.util.HashMap<>(), AppInfo.getAppKey(), AppInfo.getAppId(), AppInfo.getChannel())
                .subscribeOn(apiClient.subscribeScheduler == null ? Schedulers.io() : apiClient.subscribeScheduler)
                .observeOn(apiClient.observeScheduler == null ? AndroidSchedulers.mainThread() : apiClient.observeScheduler)
                .subscribe(new ZYBaseCallback<PersonalInformationBean>() {
                    @Override
                    public void onSuccess(PersonalInformationBean bean) {
                        AppInfo.personalInformation = bean;
                    }

                    @Override
                    public void onError(int code, Throwable t) {
                        LogUtil.logError("AD", "personal information onError " + code, t);
                    }
                });
    }

    public static void downloadPrivateAgreement(int retries, String url) {
        download(url).subscribe(new PrivacyAgreementCallback(retries, url));
    }

    public static void downloadUserAgreement(int retries, String url) {
        download(url).subscribe(new UserAgreementCallback(retries, url));
    }

    /** The body of a GET, fetched on the io scheduler and delivered on the main thread. */
    public static Observable<String> download(final String url) {
        return Observable.fromCallable(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                return response.body().string();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reads the UMeng id after half a second and hands it to UmidCallback, which retries while it is
     * not valid and retries remain.
     */
    public static void fetchUmid(final int retries, final Callback2 callback) {
        LogUtil.AdExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = AppInfo.getContext();
                String value = context == null ? null : UMConfigure.getUMIDString(context);
                new UmidCallback(retries, callback).onReceiveValue(value);
            }
        }, 500L);
    }
}
