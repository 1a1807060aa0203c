package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.adcallback.ADConfig;
import app.adcallback.AdResultCallback;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.adutil.GdtStartListener;
import com.by.telrino.adhelper.helper.RewardVideoHelper;
import com.by.telrino.adhelper.https.entity.ZYOFF;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK flag bits, their init states and the ad rules AppInfo answers. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

  @Before public void clearState() {
    PrefsStore.Holder.PRIMARY.clearAll();
    PrefsStore.Holder.SECONDARY.clearAll();
    AppInfo.enabledFlags = 0;
    AppInfo.pendingInitFlags = AppInfo.requestedFlags = 0;
    AppInfo.finishedFlags = AppInfo.successFlags = AppInfo.failedFlags = 0;
  }

  /** The platform switches of a server config are stored and come back on the next start. */
  @Test public void serverConfigFlagsPersistAndReload() {
    ZYOFF config = AppUtils.getGson().fromJson(
        "{\"code\":1,\"data\":{\"c\":1,\"t\":0,\"k\":1,\"h\":0,\"v\":1,\"m\":1}}", ZYOFF.class);
    new ConfigCallback().onNext(config);
    AppInfo.setFlag(64, false);

    AppInfo.enabledFlags = 0;
    AppInfo.initialize();

    assertTrue(AppInfo.isEnabled(2));
    assertTrue(AppInfo.isEnabled(4));
    assertTrue(AppInfo.isEnabled(16));
    assertFalse(AppInfo.isEnabled(1));
    assertFalse(AppInfo.isEnabled(64));
    assertFalse(AppInfo.isEnabled(128));
    assertFalse(AppInfo.isEnabled(8));
  }

  /** A requested SDK init ends as done and succeeded or failed, as the SDK's start reports. */
  @Test public void initStatesFollowTheSdkStartResult() {
    AppInfo.setFlag(1, true);
    AppInfo.updateFlag(1);
    assertTrue(AppInfo.shouldInit(1));
    assertTrue(AppInfo.isInitRequested(1));

    new GdtStartListener().onStartSuccess();
    assertTrue(AppInfo.isInitDone(1));
    assertTrue(AppInfo.isInitSuccess(1));
    assertFalse(AppInfo.isInitRequested(1));
    assertFalse(AppInfo.shouldInit(1));

    new GdtStartListener().onStartFailed(new Exception("start"));
    assertTrue(AppInfo.isInitFailed(1));
    assertFalse(AppInfo.isInitSuccess(1));
  }

  /** No SDK ad is loaded before the privacy agreement; the refusal goes to the callback. */
  @Test public void loadGateRefusesBeforeConsent() {
    final List<Integer> codes = new ArrayList<>();
    AppInfo.CsjErrorCallback callback = new AppInfo.CsjErrorCallback() {
      @Override public void onError(int code, String msg) {
        codes.add(code);
      }
    };
    AppInfo.initialize();
    assertFalse(AppInfo.checkBeforeLoad(callback));
    assertEquals(1, codes.size());

    PrefsStore.Holder.PRIMARY.putBoolean("sp_first_install_start", false);
    assertTrue(AppInfo.checkBeforeLoad(callback));
    assertEquals(1, codes.size());
  }

  /** The ad positions sent in the config field i name the ids in skip messages. */
  @Test public void dynamicAdsNameTheAdPositions() {
    AppInfo.loadDynamicAds("{\"wf_air_un_video\":{\"name\":\"air\"}}");
    assertEquals("air", AppInfo.getPositionName("wf_air_un_video"));
    assertEquals("calendar_look_more", AppInfo.getPositionName("calendar_look_more"));
  }

  /** A video unlock flag lets the video through once and is cleared by its result. */
  @Test public void videoUnlockFlagIsClearedByTheResult() {
    PrefsStore.Holder.PRIMARY.putBoolean("$VJF_calendar_look_more", true);
    assertTrue(AppInfo.isUnlocked("calendar", "look_more"));

    ADConfig config = new ADConfig();
    config.moduleId = "calendar";
    config.adId = "look_more";
    final boolean[] completed = {false};
    new AdResultCallback(0, true, true, config, new RewardVideoHelper.RewardCallback() {
      @Override public void onComplete() {
        completed[0] = true;
      }

      @Override public void onFailed(int code, Exception e) {
      }
    }).onComplete();

    assertTrue(completed[0]);
    assertFalse(AppInfo.isUnlocked("calendar", "look_more"));
  }

  /** A channel that gives no company, phone or address leaves them blank in the agreement, not "null". */
  @Test public void agreementOfAChannelWithoutDetailsShowsNoNull() {
    Object channel = AppInfo.appConfig.put(AppInfo.getChannel(), new LinkedHashMap<String, Object>());
    PrefsStore.Holder.SECONDARY.putString("SP_AGRT_CURRENT_USER", "ZYCOMPANY|ZYPHONE|ZYADDRESS");
    String text = AppInfo.getAgreementContent(0);
    AppInfo.appConfig.put(AppInfo.getChannel(), channel);
    assertEquals("||", text);
  }
}
