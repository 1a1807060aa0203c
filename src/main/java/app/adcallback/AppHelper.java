/*
 * Plugs one object into several unrelated listener interfaces: owner is cast to whatever type the
 * called interface needs, and kind picks the branch where one interface serves two roles.
 * Depending on the role, it switches a scroll view's grid visibility from the activity's window
 * state, logs and skips failed splash ad streams, records rejected splash loads before trying the
 * next ad, starts an almanac reward video from a weather fragment's confirm, signals OAID arrival
 * and wraps request nodes.
 */
package app.adcallback;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import app.analytics.AdStatsReporter;
import app.ads.callback.Callback2;
import app.function.ThrowingConsumer;
import app.helper.LogUtil;
import app.listener.MultiCallback;
import app.weather.dialog.AddCityDialog;
import com.by.telrino.adhelper.activity.SplashHwActivity;
import com.by.telrino.adhelper.activity.SplashKsActivity;
import com.by.telrino.adhelper.activity.SplashTencentActivity;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.SplashAdHelper;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.telrino.publiclibrary.ui.view.NumLockPanel;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;
import com.zy.app.weather.ui.fragment.WeatherFragment;

import request.NodeRef;
import request.NodeSpec;
import request.RequestNode;
import app.policy.AdPolicyHelper;
import app.policy.VipPolicyCallback;
import windowutil.WindowManagerGlobal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppHelper implements OnGetOaidListener, VipPolicyCallback, ThrowingConsumer,
        NumLockPanel.InputListener, LogUtil.StatusBarUtils.TaskListener,
        AddCityDialog.ConfirmCallback, RequestNode.NodeFactory {

    /**
     * Only accept and onReject read kind: accept treats 2 as the SplashKsActivity case and
     * onReject treats 1 as the SplashHwActivity case; every other value takes their default
     * branches.
     */
    public final int kind;
    /**
     * Must match the interface being called (ZYScrollView, SplashKsActivity, SplashAdHelper,
     * WeatherFragment, Callback2, SplashHwActivity, SplashTencentActivity or RequestNode); a
     * mismatch throws ClassCastException at the cast.
     */
    public final Object owner;

    public AppHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onVisibilityChanged(View view, boolean visible) {
        ZYScrollView scrollView = (ZYScrollView) owner;
        if (visible) {
            // The interceptEnabled check makes repeated visible events dispatch to the grid only
            // once.
            if (!scrollView.interceptEnabled) {
                LogUtil.debug("ZYScrollView_"+scrollView.childView.getName(), "setOnVisibilityChangedListener: isVisible "+visible+" todo");
                ZYGridLayout gridLayout = scrollView.childView;
                scrollView.interceptEnabled = true;
                gridLayout.dispatchVisibility(true);
            }
        } else {
            List viewList;
            List paramsList;
            Activity activity = scrollView.hostActivity;
            // Collect the root views attached to this activity's window
            if (activity != null && WindowManagerGlobal.instance != null) {
                View rootView = activity.getWindow().getDecorView();
                IBinder token = rootView.getWindowToken();
                try {
                    // viewsField and paramsField are read reflectively from the
                    // WindowManagerGlobal instance; a failed read is logged and replaced by an
                    // empty list.
                    viewList = (List) WindowManagerGlobal.viewsField.get(WindowManagerGlobal.instance);
                } catch (Exception e) {
                    e.printStackTrace();
                    viewList = new ArrayList<>();
                }
                Iterator iterator = viewList.iterator();
                int index = 0;
                // Counts views until the decor view is found, so index is its position, e.g.
                // [toast, decor] gives 1; if the decor view is absent, index ends at the list
                // size.
                while (iterator.hasNext() && ((View) iterator.next()) != rootView) {
                    index++;
                }
                try {
                    paramsList = (List) WindowManagerGlobal.paramsField.get(WindowManagerGlobal.instance);
                } catch (Exception e) {
                    e.printStackTrace();
                    paramsList = new ArrayList<>();
                }
                // The token stored in the activity window's own params; null when the decor view
                // was not found or the params list is too short.
                IBinder panelWindowToken = index < paramsList.size()
                        ? ((WindowManager.LayoutParams) paramsList.get(index)).token : null;
                ArrayList visibleViews = new ArrayList();
                int paramsCount = paramsList.size();
                for (int i = 0; i < paramsCount; i++) {
                    IBinder windowToken = ((WindowManager.LayoutParams) paramsList.get(i)).token;
                    // A window counts when its params token is the decor view's window token, the
                    // activity window's params token, or null.
                    if (windowToken == token || windowToken == null || windowToken == panelWindowToken) {
                        visibleViews.add(viewList.get(i));
                    }
                }
                viewList = visibleViews;
            } else {
                viewList = new ArrayList<>();
            }
            // Keep the grid active while another window of this activity (e.g. a dialog) is showing
            if (viewList.size() <= 1) {
                LogUtil.debug("ZYScrollView_"+scrollView.childView.getName(), "setOnVisibilityChangedListener: isVisible "+visible+" todo");
                ZYGridLayout gridLayout = scrollView.childView;
                scrollView.interceptEnabled = false;
                gridLayout.dispatchVisibility(false);
            }
        }
    }

    @Override
    public final void accept(Object value) {
        Throwable error;
        // kind 2 handles a SplashKsActivity stream error by moving on to its next ad; any other
        // kind treats owner as SplashAdHelper and schedules the splash finish.
        switch (kind) {
            case 2:
                SplashKsActivity activity = (SplashKsActivity) owner;
                error = (Throwable) value;
                String message = "Flowable error skip";
                Context context = SplashKsActivity.sContext;
                activity.getClass();
                LogUtil.error("AD_OPEN_SplashKsActivity", message, error);
                activity.showNextAd();
                return;
            default:
                SplashAdHelper helper = (SplashAdHelper) owner;
                error = (Throwable) value;
                String skipMessage = "Flowable error skip";
                AtomicBoolean finishedFlag = SplashAdHelper.finishAllowed;
                helper.getClass();
                LogUtil.error("AD_CoopenHelper", skipMessage, error);
                helper.scheduleFinish();
                return;
        }
    }

    @Override
    public final void onConfirm() {
        WeatherFragment fragment = (WeatherFragment) owner;
        int defIndex = WeatherFragment.INITIAL_INDEX;
        fragment.getClass();
        // The "calendar" module and "calendar_look_more" ad id select the reward video;
        // AlmanacOpenCallback opens the almanac detail screen only when the video completes.
        AdHelper setup = AdHelper.Holder.INSTANCE.setupNormal("calendar","calendar_look_more");
        FragmentActivity activity = fragment.getActivity();
        setup.showVideoAdWithCallback(activity, false, new AlmanacOpenCallback(new MultiCallback(6, fragment)) );
    }

    @Override
    public final void onGetOaid(String oaid) {
        ((Callback2) owner).onCallback();
    }

    @Override
    public final void onReject(int errorCode, String errorMsg) {
        // kind 1 records the failure with the event reporter, AdStatsStore and AdPolicyHelper
        // before loadNextSplashAd, so the next ad starts only after the failed one is logged;
        // other kinds hand the code and message to SplashTencentActivity.onLoadFailed.
        switch (kind) {
            case 1:
                SplashHwActivity activity = (SplashHwActivity) owner;
                int code = errorCode;
                String msg = errorMsg;
                Context context = SplashHwActivity.sContext;
                activity.getClass();
                LogUtil.debug("AD_Open_SplashHwActivity", "hw 开屏广告显示错误 " + errorCode + " extra " + errorMsg);
                AdStatsReporter.reportEvent(activity, "hw_open_show_error");
                AdStatsReporter.reportHwError(1, errorCode, errorMsg);
                AdStatsStore.Holder.INSTANCE.appendEventCode(SplashHwActivity.sAdInfo, code, msg);
                String logText = String.format("HW LoadSplashADFail, eCode=%d, errorMsg=%s", Integer.valueOf(errorCode), errorMsg);
                LogUtil.debug("AD_Open_SplashHwActivity", logText);
                ADConfig adInfo = SplashHwActivity.sAdInfo;
                AdPolicyHelper.onLoadFail(adInfo, code, msg);
                activity.loadNextSplashAd();
                return;
            default:
                SplashTencentActivity tencentActivity = (SplashTencentActivity) owner;
                tencentActivity.onLoadFailed(errorCode, errorMsg);
                return;
        }
    }

    @Override
    public final RequestNode create(NodeRef spec) {
        // spec must be a NodeSpec; the returned node wraps the owner node with it.
        return RequestNode.wrap((RequestNode) owner, (NodeSpec) spec);
    }
}
