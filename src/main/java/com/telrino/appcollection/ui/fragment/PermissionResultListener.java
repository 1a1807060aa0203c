/*
 * Decides what the manage screen's logout step does before the privacy state is reset. logout
 * walks the unique child tabs. For each shown tab it records whether the schedule or memory-day
 * database holds records, and whether a video tab exists. If either database has records, the user
 * is asked through SettingFragment.showConfirmDialog with a ConfirmCallback that carries the video
 * flag. Otherwise, encrypted files are first offered for recovery when a video tab exists, and
 * then the state is reset and the app restarted to the launcher.
 */
package com.telrino.appcollection.ui.fragment;

import com.by.telrino.adhelper.activity.PerManageActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.telrino.temporalplanning.db.DbMemoryDayController;
import com.telrino.temporalplanning.db.DbScheduleController;

import confirm.ConfirmCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Installed as PerManageActivity.defaultCallback by SettingFragment.onClick; the held fragment
 * supplies the context for both database lookups.
 */
public final class PermissionResultListener implements PerManageActivity.ManageCallback {

    /**
     * The Fragment.
     */
    public final SettingFragment fragment;

    /**
     * Instantiates a new Permission result listener.
     *
     * @param fragment the fragment
     */
    public PermissionResultListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldShowLogout() {
        return false;
    }

    @Override
    public void logout(PerManageActivity activity) {
        // Each flag starts false and can only be raised by a tab whose show value is 1, so hidden
        // tabs never affect the outcome.
        boolean scheduleLock = false, memoryLock = false, videoLock = false;
        TabsHelper.UniqueChildrenList childrenIterator = TabsHelper.getUniqueChildrenList();
        Iterator<Tabs.TabsBean.ChildrenBean> iterator = childrenIterator.iterator();

        while (iterator.hasNext()) {
            Tabs.TabsBean.ChildrenBean bean = iterator.next();
            if (bean.getShow().getValue() == 1) {
                switch (bean.getTid()) {
                    case "schedule":
                        // A null or empty result from searchAll leaves the flag false, so an empty
                        // schedule store does not by itself bring up the confirm dialog.
                        List scheduleBeans = DbScheduleController.getInstance(fragment.getContext()).searchAll();
                        scheduleLock = scheduleBeans != null && !scheduleBeans.isEmpty();
                        break;
                    case "memoryday":
                        List memoryDaylist = DbMemoryDayController.getInstance(fragment.getContext())
                                .searchAll();
                        memoryLock = memoryDaylist != null && !memoryDaylist.isEmpty();
                        break;
                    // A video tab sets its flag with no database check; the flag only decides
                    // whether recovery of encrypted files comes before the reset.
                    case "video":
                        videoLock = true;
                        break;
                }
            }
        }
        // memoryLock goes to hasMemoryEvent and scheduleLock to hasScheduleEvent, which
        // ManageDialogListener uses to word the checkbox. Example: schedule has records, memory
        // day is empty and video is shown, so the dialog names only the schedule and the
        // ConfirmCallback is told a video tab exists.
        if (scheduleLock || memoryLock) {
            SettingFragment.showConfirmDialog(activity, new ConfirmCallback(activity, videoLock), memoryLock, scheduleLock);
        } else {
            if (videoLock) {
                // Reset and restart wait inside the callback until recoverEncryptedFiles ends: no
                // storage permission, no files found, or the user answers the recovery dialog.
                SettingFragment.recoverEncryptedFiles(activity, new SettingFragment.Callback2() {
                    @Override
                    public void onCallback() {
                        RequestApplication app = RequestApplication.getInstance();
                        app.resetPrivacyState();
                        RequestApplication.restartToLauncher();
                    }
                });
            } else {
                // With no stored events and no video tab, the reset runs at once with no dialog.
                RequestApplication app = RequestApplication.getInstance();
                app.resetPrivacyState();
                RequestApplication.restartToLauncher();
            }
        }
    }
}
