/*
 * Dispatches one shared click handler over many screens: the constructor stores an integer
 * selector and an untyped target, and onClick casts the target to the class that selector expects.
 * It then closes a screen, returns a mode result, pages the guide, copies reader text, forwards to
 * a dialog's negative listener, dismisses a dialog, resets the test client or opens the personal
 * information page. The selector and the target's class must match when the listener is built,
 * because a mismatch only shows up as a ClassCastException when the view is clicked. Both fields
 * are final, so one instance always performs the same action.
 */
package app.listener;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.activity.LoginActivity;
import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.activity.PersonalInformationActivity;
import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.by.telrino.adhelper.activity.ZyReaderActivity;
import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.view.FakeAdView;
import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.ui.activity.IssueHelpActivity;
import com.telrino.appcollection.ui.activity.SendSuccessActivity;
import com.telrino.appcollection.ui.fragment.SettingFragment;

import app.adcallback.AdHelper;
import app.analytics.PageConfig;
import app.analytics.AppInfo;
import app.collection.CollectionDialog;
import app.dialog.DownloadConfirmDialog;
import app.easytest.EasyTestClient;
import app.helper.LogUtil;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 through 13 falls to the default branch,
     * which expects a SettingFragment.
     */
    public final int type;
    /**
     * Receiver of the action; its runtime class is fixed by type, e.g. type 6 needs a
     * ZyReaderActivity whose content is copied.
     */
    public final Object target;

    public ActionClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                ((AgreementActivity) target).onBackPressed();
                break;
            case 1:
                ((LoginActivity) target).finish();
                break;
            case 2:
                ((PerManageActivity) target).finish();
                break;
            case 3:
                ((PersonalInformationActivity) target).finish();
                break;
            case 4:
                ZyBaseModeActivity baseModeActivity = ((ZyBaseModeActivity) target);
                final Intent intent = new Intent();
                // Hands RESULT_OK with intent_mode set to 1 back to the activity that started this
                // one for a result; setResult has to come before finish for the caller to receive
                // it.
                baseModeActivity.setResult(Activity.RESULT_OK, intent.putExtra("intent_mode", 1));
                baseModeActivity.finish();
                break;
            case 5:
                // Advances one page unless already on the last; with three guide images, pages 0
                // and 1 advance and page 2 (length minus 1) does nothing.
                if (((ZyGuideActivity) target).pager.getCurrentItem() < ((ZyGuideActivity) target).splashResIds.length - 1) {
                    ((ZyGuideActivity) target).pager.setCurrentItem(((ZyGuideActivity) target).pager.getCurrentItem() + 1);
                }
                break;
            case 6:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) AdHelper.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText(null, ((ZyReaderActivity) target).content);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                // The clipboard gets the reader's current content, which is the formatted text
                // once ReaderFormatTask has stored its result back into it.
                LogUtil.toast("已复制到剪切板");
                break;
            case 7:
                // The negative listener is optional on the dialog holder; when unset the click
                // does nothing, and when set it receives the same clicked view.
                if (((ZySplashActivity.DialogHolder) target).negativeListener != null) {
                    ((ZySplashActivity.DialogHolder) target).negativeListener.onClick(view);
                }
                break;
            case 8:
                ((DownloadConfirmDialog) target).dismiss();
                break;
            case 9:
                ((EasyTestClient) target).reset();
                break;
            case 10:
                // Delegates to FakeAdView's static handler, passing the clicked view along with
                // the ad view.
                FakeAdView.handleAdClick((FakeAdView) target, view);
                break;
            case 11:
                ((IssueHelpActivity) target).finish();
                break;
            case 12:
                ((SendSuccessActivity) target).finish();
                break;
            case 13:
                ((CollectionDialog) target).dismiss();
                break;
            default:
                SettingFragment settingFragment = (SettingFragment) target;
                // getContext() is cast to Activity for openPersonalInformation, so the fragment is
                // expected to be attached to an Activity when clicked; a detached fragment yields
                // null here.
                Context context = settingFragment.getContext();
                // Starts from the library's permission-list styling for the back arrow, title,
                // status bar and empty state.
                PageConfig pageConfig = new PageConfig();
                pageConfig.showBack = true;
                pageConfig.backRes = com.by.telrino.adhelper.R.drawable.permission_list_back;
                pageConfig.titleColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_title);
                pageConfig.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_statbar_bg));
                pageConfig.emptyItemColor = ContextCompat.getColor(AdHelper.getContext(), com.by.telrino.adhelper.R.color.permission_list_item_empty);
                pageConfig.emptyRes = com.by.telrino.adhelper.R.drawable.permission_list_empty;
                // the app's own resources override the library defaults set above
                pageConfig.showBack = true;
                pageConfig.backRes = R.drawable.a7v;
                pageConfig.titleColor = ContextCompat.getColor(AdHelper.getContext(), R.color.x_y);
                // Only these four fields are replaced; emptyItemColor and emptyRes keep the
                // library values set above.
                pageConfig.setStatusBarColor(ContextCompat.getColor(AdHelper.getContext(), R.color.ud));
                // The personal information page uses the config as it stands after the overrides
                // above.
                AppInfo.openPersonalInformation((Activity) context, pageConfig, null);
                break;
        }
    }
}
