/*
 * Second shared click handler in the same pattern: type chooses a branch and target is cast to the
 * class that branch expects. The branches report and record a lock-screen ad click before closing
 * that screen, start login, close screens, confirm a download through a static callback, reset the
 * test client, tear down a Tencent template ad view, forward a dislike selection and open the
 * agreement page. Any type outside 0 through 10 dismisses the calendar dialog, also finishing the
 * current activity when it is the weather calendar screen.
 */
package app.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.by.telrino.adhelper.activity.FakeLscrAdActivity;
import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.activity.PersonalInformationInfoActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.view.FakeAdView;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.telrino.appcollection.ui.activity.ShareActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;
import com.zy.app.weatherforecast.fragment.WeatherCalendarActivity;

import app.analytics.AdStatsReporter;
import app.analytics.AppInfo;
import app.dialog.DownloadConfirmDialog;
import app.easytest.EasyTestClient;
import app.helper.LogUtil;
import app.weather.CalendarDialog;
import ad.tencent.view.TencentUnifiedAdView;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ButtonClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                FakeLscrAdActivity lscrAdActivity = (FakeLscrAdActivity) target;
                LogUtil.log("AD_FakeLscrAdActivity", "onAdVideoBarClick ");
                // The event is reported before finish so the activity is still usable as the
                // reporting context; the click is then recorded with null and zero arguments.
                AdStatsReporter.reportEvent(lscrAdActivity, "csj_lscr_click");
                AdStatsStore.Holder.INSTANCE.recordClick(null, 0L, null);
                lscrAdActivity.finish();
                break;
            case 1:
                ((LoginActivity) target).login();
                break;
            case 2:
                ((PersonalInformationInfoActivity) target).finish();
                break;
            case 3:
                ((ZyBaseModeActivity) target).finish();
                break;
            case 4:
                ((ZyGuideActivity) target).onBackPressed();
                break;
            case 5:
                DownloadConfirmDialog downloadDialog = (DownloadConfirmDialog) target;
                // The confirm callback is a static field on DownloadConfirmDialog rather than per
                // instance; it is invoked only when set, and the dialog is dismissed either way.
                DownloadConfirmCallBack callBack = DownloadConfirmDialog.confirmCallBack;
                if (callBack != null) {
                    callBack.onConfirm();
                }
                downloadDialog.dismiss();
                break;
            case 6:
                ((EasyTestClient) target).reset();
                break;
            case 7:
                TencentUnifiedAdView.TemplateHolder holder = (TencentUnifiedAdView.TemplateHolder) target;
                // Empties the holder's container first, then pulls the ad view out of any parent
                // that still holds it.
                ViewGroup container = holder.outer.container;
                if (container != null) {
                    container.removeAllViews();
                }
                // detach the ad view from whatever parent still holds it
                if (holder.outer.getAdView() != null) {
                    // Any error while detaching is swallowed, so the adView field below is still
                    // cleared.
                    try {
                        ViewParent parent = holder.outer.getAdView().getParent();
                        if (parent != null && parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(holder.outer.getAdView());
                        }
                    } catch (Throwable e) {
                    }
                }
                // Cleared whether or not detaching succeeded.
                holder.outer.adView = null;
                break;
            case 8:
                FakeAdView.handleDislikeSelected((FakeAdView) target, view);
                break;
            case 9:
                ((ShareActivity) target).finish();
                break;
            case 10:
                SettingFragment settingFragment = (SettingFragment) target;
                // The fragment must be attached, since getContext() supplies the context used to
                // open the agreement page.
                AppInfo.openAgreement(settingFragment.getContext(), 10, null);
                break;
            default:
                CalendarDialog calendarDialog = (CalendarDialog) target;
                // When the tracked current activity is the weather calendar screen it is finished
                // along with the dialog; any other activity stays open.
                Activity topActivity = RequestApplication.currentActivity;
                if (topActivity != null && topActivity instanceof WeatherCalendarActivity) {
                    RequestApplication.currentActivity.finish();
                }
                calendarDialog.dismiss();
                break;
        }
    }
}
