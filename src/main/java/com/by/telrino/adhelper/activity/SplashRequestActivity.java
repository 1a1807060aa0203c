/*
 * Hosts the hot-start splash: it builds a bare FrameLayout in code and hands it, together with an
 * AdHelper set up for the hot-start module, to AdHelper.preDelayInit2. When the ad flow dismisses,
 * the listener stamps the splash flush time from the last ad show time. It then resets each
 * tracked ad whose config has flag bit 1 set and closes the activity without animation.
 */
package com.by.telrino.adhelper.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.ADControl;

import ad.base.AdBase;
import app.adcallback.ADConfig;
import app.adcallback.AdHelper;
import app.adcallback.LayoutAdCallback;
import app.analytics.AdHolder;
import app.helper.ImmersiveHelper;
import app.helper.LogUtil;

import java.util.Collection;

public class SplashRequestActivity extends AppCompatActivity{
    private static final String TAG = "AD_OPEN_SplashRequestActivity";

    public static final int NO_ANIM = 0;

    public FrameLayout container;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogUtil.error(TAG, "onCreate: ");

        setTheme(android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        if (RequestApplication.launchIcon > 0)
            getWindow().getDecorView().setBackgroundResource(RequestApplication.launchIcon);
        overridePendingTransition(0, 0);
        ImmersiveHelper.applyImmersive(this);
        container = new FrameLayout(this);
        setContentView(container);

        LogUtil.error(TAG, "hot onCreate: showAD");
        AdHelper adHelper = AdHelper.Holder.INSTANCE.setupNormal("DEFAULT_MODULE", "_$COOPEN_HOT");
        AdHelper.preDelayInit2(
                new LayoutAdCallback(
                        adHelper,
                        this,
                        container,
                        new AdHelper.DismissListener() {
                            @Override
                            public final void onDismiss() {
                                LogUtil.error(TAG, "hot onCreate: showAD finish");
                                LogUtil.debug("ADControl", "onSplashAdFlush()");
                                ADControl.lastSplashFlushTime = ADControl.lastAdShowTime.get();
                                // 开屏结束后重置标记为开屏的广告
                                for (AdHolder holder : (Collection<AdHolder>) ADControl.adStateMap.values()) {
                                    if (holder != null) {
                                        ADConfig config = holder.adItem;
                                        if (config != null) {
                                            // Only the lowest flag bit is tested: flags 1 or 3
                                            // reset the holder and flags 2 leaves it; a reset
                                            // holder has its ad object cleaned up, is marked
                                            // unloaded and gets state 2.
                                            if ((config.flags & 1) == 1) {
                                                AdBase ad = holder.adReporter;
                                                if (ad != null) {
                                                    ad.cleanup();
                                                }
                                                holder.loaded = false;
                                                holder.state = 2;
                                            }
                                        }
                                    }
                                }
                                SplashRequestActivity.this.finish();
                                // Runs after finish, with NO_ANIM for both sides, so the activity
                                // leaves without a transition.
                                overridePendingTransition(NO_ANIM, NO_ANIM);
                            }
                        }));
    }

    /**
     * Back is ignored; only the dismiss listener ends this screen.
     */
    @Override
    public final void onBackPressed() {
    }
}
