/*
 * One adapter object stands in for four callback interfaces and forwards each callback to target.
 * The target must be the type that the callback casts it to, or a ClassCastException is thrown.
 * Only accept reads kind, using it to choose between two splash activities; the other three
 * callbacks ignore it.
 */
package app.adcallback;

import android.view.View;

import app.function.ThrowingConsumer;
import app.ads.callback.Callback2;
import app.helper.LogUtil;
import app.policy.VipPolicyCallback;
import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashJrttActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.view.AdFixLayout;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class ForwardingListener implements OnGetOaidListener, ThrowingConsumer, VipPolicyCallback, LogUtil.StatusBarUtils.TaskListener {

    public final int kind;
    public final Object target;

    public ForwardingListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public void accept(Object v) {
        // kind 1 goes to SplashHwActivity, and any other value, not just 0, is treated as
        // SplashTencentActivity. In both cases v is cast to Throwable and logged, and the activity
        // moves on to its next ad.
        switch (kind) {
            default: {
                SplashTencentActivity activity = (SplashTencentActivity) target;
                Throwable error = (Throwable) v;
                LogUtil.error("AD_OPEN_SplashTencentActivity", "tx Flowable error skip", error);
                activity.showNextAd();
                break;
            }
            case 1: {
                SplashHwActivity activity = (SplashHwActivity) target;
                Throwable error = (Throwable) v;
                LogUtil.error("AD_Open_SplashHwActivity", "hw Flowable error skip", error);
                activity.loadNextSplashAd();
                break;
            }
        }
    }

    @Override
    public void onGetOaid(String oaid) {
        ((Callback2) target).onCallback();
    }

    @Override
    public void onVisibilityChanged(View view, boolean keyboardVisible) {
        AdFixLayout.handleKeyboardVisibilityChanged((AdFixLayout) target, view, keyboardVisible);
    }

    @Override
    public void onReject(int code, String msg) {
        SplashJrttActivity activity = (SplashJrttActivity) target;
        activity.onLoadFailed(code, msg);
    }
}
