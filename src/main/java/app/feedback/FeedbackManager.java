/*
 * Static hub for pending feedback entries. It keeps a list of strings, stored as JSON in
 * preferences under "sp_feedback_list" and guarded by listLock during every read and write. When
 * the class loads, the list is filled on a background thread. updateFeedback removes an answered
 * entry in the background and, once enable() has been called, shows a question-and-answer dialog
 * through the weakly held handler. requestLock is released by FeedbackCheckForwarder or
 * FeedbackQueueTask when a check finishes.
 */
package app.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.https.cb.FeedbackCheckCallback;
import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.google.gson.reflect.TypeToken;

import app.adcallback.AdHelper;
import app.analytics.AppUtils;
import app.helper.BackgroundExecutor;
import app.settings.PrefsStore;
import app.listener.ActionClickListener2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class FeedbackManager {
    /**
     * Stays null until the first load finishes; every task that uses it loads it first if it is
     * still null.
     */
    public static List<String> feedbackList;
    /**
     * Cached round-robin position, read from preferences on first use by FeedbackQueueTask.
     */
    public static Integer feedbackIndex;
    /**
     * Created lazily by loadFeedbackList. saveFeedbackList reads it, so a load must happen before
     * the first save.
     */
    public static TypeToken<? extends ArrayList> typeToken;

    /**
     * Both locks are created in fair mode, so waiting threads acquire them in arrival order.
     */
    public static ReentrantLock listLock = new ReentrantLock(true);

    public static ReentrantLock requestLock = new ReentrantLock(true);

    /**
     * Gate for showing dialogs; it starts false and becomes true only through enable().
     */
    public static AtomicBoolean enabled = new AtomicBoolean(false);

    public static FeedbackDialogHandler dialogListener;

    public static FeedbackDialogHandler defaultCallback = new FeedbackDialogHandler() {
    };

    /**
     * defaultCallback is also held by a static field, so this weak reference keeps its target for
     * as long as the class is loaded.
     */
    public static WeakReference<FeedbackDialogHandler> dialogCallbackRef = new WeakReference<>(defaultCallback);

    /**
     * Stays null until assigned elsewhere; the forwarder checks for that before dereferencing.
     */
    public static WeakReference<FeedbackCheckCallback> checkCallbackRef;

    static {
        if (feedbackList == null) {
            //获取列表
            BackgroundExecutor.execute(new BackgroundExecutor.BackgroundTask() {
                @Override
                public Object doInBackground() {
                    feedbackList = new ArrayList<>(loadFeedbackList());
                    return null;
                }
            });
        }
    }

    public interface FeedbackDialogHandler {
        /**
         * Does nothing when no current activity is available. Otherwise it inflates the feedback
         * layout and fills the text as "question label + Q, newline, answer label + A", so Q "x"
         * and A "y" show as the two labels followed by x and y on two lines.
         */
        default void showFeedbackDialog(FeedbackBean bean) {
            Activity context = RequestApplication.currentActivity;
            if(context == null) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(true);
            View view = LayoutInflater.from(context).inflate(R.layout.zy_dialog_feedback, null, false);
            builder.setView(view);
            ScrollView scrollView = view.findViewById(R.id.scroll_view);
            TextView contentText = view.findViewById(R.id.text);
            TextView okText = view.findViewById(R.id.ok);
            Dialog dialog = builder.create();
            dialog.setOnShowListener(new DialogShowListener(this, scrollView));
            contentText.setText(String.format("%s%s\n%s%s",
                    AdHelper.getContext().getString(R.string.zy_feedback_dialog_q),
                    bean.getQ(),
                    AdHelper.getContext().getString(R.string.zy_feedback_dialog_a),
                    bean.getA()));
            // The OK button gets an ActionClickListener2 with code 9, holding the dialog it
            // belongs to.
            okText.setOnClickListener(new ActionClickListener2(9, dialog));
            dialog.show();
        }
    }

    public static void saveFeedbackList(List feedbackList) {
        listLock.lock();
        PrefsStore.Holder.PRIMARY.putString("sp_feedback_list", AppUtils.getGson().toJson(feedbackList, typeToken.getType()));
        listLock.unlock();
    }

    public static List<String> loadFeedbackList() {
        if (typeToken == null) {
            // The token wraps the raw ArrayList class, so Gson chooses element types from the JSON
            // itself; stored strings come back as strings.
            typeToken = (TypeToken) TypeToken.get(new ArrayList<String>().getClass());
        }
        listLock.lock();
        List<String> list = AppUtils.getGson().fromJson(PrefsStore.Holder.PRIMARY.getString("sp_feedback_list"), typeToken.getType());
        listLock.unlock();
        // A missing or empty stored value yields an empty immutable list, which is why callers
        // copy it into a new ArrayList before changing it.
        return list != null ? list : Collections.emptyList();
    }

    public static void updateFeedback(String url, FeedbackBean bean) {
        // A null bean means the check found nothing, so no entry is removed and no dialog is
        // shown.
        if (bean == null) {
            if (enabled.get()) {
                FeedbackDialogHandler dialogCallback = dialogCallbackRef.get();
            }
        } else {
            // The answered entry is removed from the queue before the dialog is shown, so it is
            // not checked again.
            BackgroundExecutor.execute(new RemoveFeedbackTask(url));
            if (enabled.get()) {
                FeedbackDialogHandler dialogCallback;
                if ((dialogCallback = dialogCallbackRef.get()) != null) {
                    dialogCallback.showFeedbackDialog(bean);
                }
            }
        }
    }

    public static void enable() {
        enabled.set(true);
    }
}
