/*
 * Closes either the full-screen overlay added for a splash ad or a reason dialog. onDismiss
 * removes the overlay from the activity's content view, then forwards to the chained listener.
 * onEvent reacts to dialog positions: it cancels on 0, and on 1 turns the clicked view's tag into
 * a reason and queues a LogoutAction request behind AdTokenHolder when a user is logged in.
 */
package app.adcallback;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import api.request.ApiClient2;
import api.request.LogoutAction;
import app.analytics.AppUtils;
import app.feedback.UserManager;
import app.helper.LogUtil;
import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.helper.AdTokenHolder;
import com.by.telrino.adhelper.helper.LoadingDialogHelper;
import com.by.telrino.adhelper.view.CustomDialog;
import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.ui.activity.RequestCallback;

import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Retrofit;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The fields change meaning with the role. As DismissListener: owner is the Activity, layout the
 * overlay FrameLayout, callback an optional DismissListener. As dialog handler: owner is
 * ManageCallback, layout the CustomDialog, callback the Context.
 */
public final class DialogCloseCallback implements AdHelper.DismissListener, CustomDialog.OnDialogEvent {

    public final KeyEvent.Callback layout;
    public final Object owner;
    public final Object callback;

    public DialogCloseCallback(Object owner, KeyEvent.Callback layout, Object callback) {
        this.owner = owner;
        this.layout = layout;
        this.callback = callback;
    }

    @Override
    public final void onDismiss() {
        Activity activity = (Activity) owner;
        FrameLayout layout = (FrameLayout) this.layout;
        AdHelper.DismissListener listener = (AdHelper.DismissListener) callback;
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(layout);
        // The chained listener may be null, as when LayoutAdCallback has no callback; the overlay
        // is removed first, so it is gone before the listener runs.
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public final void onEvent(View view, int position) {
        PerManageActivity.ManageCallback config = (PerManageActivity.ManageCallback) owner;
        CustomDialog dialog = (CustomDialog) this.layout;
        Context context = (Context) this.callback;
        config.getClass();
        // Position 0 cancels the dialog, 1 submits the selection, and any other position is
        // ignored.
        switch (position) {
            case 0:
                dialog.cancel();
                return;
            case 1:
                String mark = (String) view.getTag();
                // The clicked view's tag holds the selection; an empty tag shows a toast instead
                // of sending anything.
                if (!LogUtil.isEmpty(mark)) {
                    String reason = LogUtil.TagMapper.map(mark);
                    // The loading dialog is shown before the logged-in check, so it is up in both
                    // the request and the not-logged-in case; RequestCallback is built with the
                    // dialog.
                    LoadingDialogHelper.LoadingDialogHolder.instance.show(context, context.getString(R.string.h7g));
                    RequestCallback requestCallback = new RequestCallback(dialog);
                    AtomicBoolean loggedInFlag = UserManager.loggedInFlag;
                    UserManager manager = UserManager.UserManagerHolder.instance;
                    // uname falls back to an empty string when no user is stored; uid below does
                    // the same.
                    String uname = manager.hasUser() ? manager.getUser().getUname() : "";
                    if (UserManager.isLoggedIn()) {
                        Retrofit retrofit = ApiClient2.retrofit;
                        ApiClient2 apiClient = ApiClient2.StorageClientFactory.instance;
                        String uid = manager.hasUser() ? manager.getUser().getUid() : "";
                        String dtoken = manager.hasUser() ? manager.getUser().getDtoken() : "";
                        apiClient.getClass();
                        LogoutAction logoutAction = new LogoutAction(apiClient, requestCallback, reason, uid, uname);
                        String token = AdTokenHolder.cachedToken;
                        Scheduler scheduler = AndroidSchedulers.mainThread();
                        // The LogoutAction and the main-thread scheduler are each appended to one
                        // of AdTokenHolder's two queues, then drainPending is called to process
                        // them.
                        AdTokenHolder.pendingCallbacks.add(logoutAction);
                        AdTokenHolder.readyCallbacks.add(scheduler);
                        AdTokenHolder.drainPending();
                        return;
                    }
                    // Without a login nothing is sent; RequestCallback receives code -1102 with
                    // AppUtils.loginRequiredException.
                    requestCallback.onError(-1102, AppUtils.loginRequiredException);
                    return;
                }
                LogUtil.showToast(R.string.swx);
                return;
            default:
                return;
        }
    }
}
