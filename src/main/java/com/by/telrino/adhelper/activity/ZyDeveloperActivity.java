/*
 * Builds a hidden diagnostics screen and its data. onCreate checks a string extra and either
 * closes the activity at once or inflates the developer layout, binds every view, hands each
 * button a listener object that receives this activity plus an index, and fills a one-line summary
 * from static AppInfo, ADControl and ad-config state. onResume starts background work through
 * ViewActionRunnable whenever the progress bar is invisible. Three inner RecyclerView adapters
 * render CName entries, lock-aware history files and log files, and expose their outer objects to
 * the listener classes. buildDeviceInfo is a standalone static report builder that reads device,
 * package, network and ad-configuration state into one multi-line string.
 */
package com.by.telrino.adhelper.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.adutil.ZyLogger;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.helper.ADControl;
import com.by.telrino.adhelper.helper.AdStatsStore;
import com.by.telrino.adhelper.helper.DeviceStatLog;
import com.by.telrino.adhelper.helper.UMengHelper;
import com.by.telrino.adhelper.https.entity.CName;

import app.adcallback.AdHelper;
import ad.config.AdConfigSubscriber;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import api.request.ServerUrls;
import executors.AppExecutors;
import app.listener.ActionClickListener2;
import app.listener.ActionClickListener3;
import app.listener.DeveloperActionListener;
import app.listener.DeveloperClickListener;
import app.listener.DeveloperToggleListener;
import app.listener.LockToggleLongClickListener;
import app.listener.LogDeleteClickListener;
import app.listener.MultiActionClickListener;
import log.upload.LogFileManager;
import app.task.ViewActionRunnable;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The widget fields are public so the listener classes, which receive this activity, can read and
 * update them; they stay null until bindViews has run after setContentView.
 */
public class ZyDeveloperActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    public TextView tvDesc;
    /**
     * Each button's behaviour comes from the listener class and index assigned in onCreate, not
     * from its field name.
     */
    public Button btnSecurePass, btnDebug, btnPrivacy, btnAdError, btnConfig, btnCas, btnUi, btnPhone, btnAdsHistory, btnUisHistory, btnLogHistory, btnCname;
    public ProgressBar progressBar;
    public TextView tvInfos;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra returns null, which the next line treats as not available instead of
        // failing.
        String string = getIntent().getStringExtra(new String(new byte[]{100, 100, 100}));
        boolean available = (string != null && string.length() > 0);
        // The screen stays open only when all three tests pass: the value is non-empty,
        // LogUtil.matchesKey accepts it, and it is exactly three characters long. For example, a
        // four-character value that matchesKey accepts still ends in finish(). The null and empty
        // test comes first, so matchesKey never receives null.
        if (available && LogUtil.matchesKey(string) && string.length() == 3) {
            // The theme is set before setContentView because views take their styling when they
            // are inflated; setting it afterwards would not restyle views that already exist.
            setTheme(android.R.style.Theme_Material_Light_NoActionBar);
            this.setContentView(R.layout.zy_activity_developer);
            // Must follow setContentView, since findViewById returns null before the layout exists
            // and the listener wiring below would then throw on a null button.
            this.bindViews();

            // The same index means different actions in different listener classes: index 0 here
            // and index 0 on DeveloperToggleListener below are separate actions. Each listener
            // holds this activity so it can reach the public widget fields.
            btnDebug.setOnClickListener(new DeveloperClickListener(this, 0));
            btnPrivacy.setOnClickListener(new DeveloperToggleListener(this, 0));
            btnAdError.setOnClickListener(new DeveloperClickListener(this, 1));
            // Reads btnSecurePass, btnDebug, btnPrivacy and btnAdError, so it has to run after
            // bindViews has filled those fields.
            this.updateButtonTexts();
            btnConfig.setOnClickListener(new DeveloperActionListener(this, 1));
            btnCas.setOnClickListener(new DeveloperToggleListener(this, 1));
            btnUi.setOnClickListener(new DeveloperClickListener(this, 2));
            btnPhone.setOnClickListener(new DeveloperActionListener(this, 2));
            btnAdsHistory.setOnClickListener(new DeveloperToggleListener(this, 2));
            btnUisHistory.setOnClickListener(new DeveloperClickListener(this, 3));
            btnLogHistory.setOnClickListener(new DeveloperActionListener(this, 3));
            // The channel button is labelled with AppInfo.getChannelName(), and its listener uses
            // index 0 of DeveloperActionListener.
            btnCname.setText(AppInfo.getChannelName());
            btnCname.setOnClickListener(new DeveloperActionListener(this, 0));
        } else {
            // Returning right after finish keeps the rest of onCreate from touching views that
            // were never inflated. Because finish is called inside onCreate, Android skips onStart
            // and onResume, so onResume never reads the unbound progressBar.
            finish();
            return;
        }
        // Reached only on the accepted path, because the rejected branch has already returned.
        bindViews();
    }

    /**
     * Looks up every view by id and rebuilds the tvInfos summary from current static state, so
     * calling it again shows the latest values.
     */
    public final void bindViews() {
        TextView tvTitle = findViewById(R.id.tv_dev_title);
        tvDesc = findViewById(R.id.tv_dev_desc);
        btnSecurePass = findViewById(R.id.btn_secure_pass);
        btnDebug = findViewById(R.id.btn_dev_debug);
        btnPrivacy = findViewById(R.id.btn_dev_privacy);
        btnAdError = findViewById(R.id.btn_dev_ad_error);
        btnConfig = findViewById(R.id.btn_dev_config);
        btnCas = findViewById(R.id.btn_dev_cas);
        btnUi = findViewById(R.id.btn_dev_ui);
        btnPhone = findViewById(R.id.btn_dev_phone);
        btnAdsHistory = findViewById(R.id.btn_dev_ads_history);
        btnUisHistory = findViewById(R.id.btn_dev_uis_history);
        btnLogHistory = findViewById(R.id.btn_dev_log_history);
        btnCname = findViewById(R.id.btn_dev_cname);
        progressBar = findViewById(R.id.progress_bar);
        tvInfos = findViewById(R.id.tv_infos);
        // The summary starts with the OAID, the Android ID and the older identifier from
        // AppInfo.getO1Old().
        StringBuilder sb = new StringBuilder("oaid[").append(AppInfo.getOaid()).append("")
                .append(AppInfo.getAndroidId()).append(']').append("o1-old[").append(AppInfo.getO1Old()).append("");
        // The ad config is serialized with Gson and then made compact. Quotes are removed, braces
        // become brackets, and ":," becomes ",". For example {"a":1,"b":{"c":2}} becomes
        // [a:1,b:[c:2]]. If config is null, Gson writes the text null.
        String config = AppUtils.getGson().toJson(AdConfigSubscriber.config);
        sb.append(config.replace("\"", "").replace("{", "[").replace("}", "]").replace(":,", ","))
                .append("").append(AppInfo.extraId).append("");
        // sort ids are loaded from preferences on first use
        if (ADControl.sortOrderStale) {
            // The stale flag is cleared even when sortIds was already set, so preferences are read
            // at most once until something marks the order stale again. The stored
            // "SP_AD_SHOW_SORT" string goes through ADControl.setSortOrder.
            if (ADControl.sortIds == null) {
                ADControl.setSortOrder(PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));
            }
            ADControl.sortOrderStale = false;
        }
        // Arrays.toString prints "null" for a null array, so an unloaded sort list still renders.
        // After the sort order and filter comes one pair per SDK code: isEnabled and isInitSuccess
        // each give "1" or nothing, joined by a comma and closed by "|". For example, code 32
        // enabled but not initialized gives "1,|".
        sb.append(Arrays.toString(ADControl.sortIds)).append("|")
                .append(Arrays.toString(ADControl.getSortOrder())).append("")
                .append(ADControl.getAdFilter()).append("")
                .append(AppInfo.isEnabled(32) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(32) ? "1" : "").append("|");
        String token = UMengHelper.verifyToken;
        // The remaining codes 14, 2, 4, 8, 1, 64 and 128 follow the same "enabled,init|" pattern.
        // Host, splash, deadline and info values are placed between them, and the whole summary
        // ends with ']'.
        sb.append(false).append("")
                .append(AppInfo.isEnabled(14) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(14) ? "1" : "").append("|")
                .append(AppInfo.isEnabled(2) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(2) ? "1" : "").append("|")
                .append(AppInfo.isEnabled(4) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(4) ? "1" : "").append("|")
                .append(AppInfo.isEnabled(8) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(8) ? "1" : "").append("|")
                .append(AppInfo.primaryHost).append("")
                .append(AppInfo.isEnabled(1) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(1) ? "1" : "").append("|")
                .append(AppInfo.splashS0).append("")
                .append(AppInfo.isEnabled(64) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(64) ? "1" : "").append("|")
                .append(AppInfo.appDeadline).append("")
                .append(AppInfo.isEnabled(128) ? "1" : "").append(",")
                .append(AppInfo.isInitSuccess(128) ? "1" : "").append("|")
                .append(AppInfo.infoU0).append(']');
        // tvInfos is filled once per bindViews call and is not refreshed automatically when
        // AppInfo changes.
        tvInfos.setText(sb.toString());
    }

    /**
     * Refreshes the labels that depend on AppInfo flags, so a listener can call it after changing
     * a flag to update the text.
     */
    public final void updateButtonTexts() {
        // The secure-pass button shows AppInfo.versionKey.
        StringBuilder sb = new StringBuilder("").append(AppInfo.versionKey);
        btnSecurePass.setText(sb.toString());
        // For each of the three flag buttons the label depends on the flag. When the flag is true
        // a constant string is appended; when it is false the Boolean value itself is appended,
        // which prints as "false".
        btnDebug.setText(new StringBuilder().append(new String(new byte[]{})).append(AppInfo.isDebug() ? (Object) new String(new byte[]{}) : (Object) Boolean.valueOf(AppInfo.isDebug())).toString());
        btnPrivacy.setText(new StringBuilder().append(new String(new byte[]{})).append(AppInfo.isDevicePrivacy() ? (Object) new String(new byte[]{}) : (Object) Boolean.valueOf(AppInfo.isDevicePrivacy())).toString());
        btnAdError.setText(new StringBuilder().append(new String(new byte[]{})).append(AppInfo.isShowAdError() ? (Object) new String(new byte[]{}) : (Object) Boolean.valueOf(AppInfo.isShowAdError())).toString());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A visible bar marks work in progress, so resuming while it is visible starts nothing.
        // This keeps two ViewActionRunnable tasks from running together. Whatever finishes the
        // task has to set the bar back to INVISIBLE, or later resumes will not start it again.
        if (progressBar.getVisibility() == View.INVISIBLE) {
            progressBar.setVisibility(View.VISIBLE);
            tvDesc.setText("");
            // Code 3 picks the ViewActionRunnable action. The runnable gets this activity so it
            // can post its results to tvDesc and progressBar, and it runs on the AppExecutors pool
            // instead of the UI thread.
            AppExecutors.instance.execute(new ViewActionRunnable(3, this));
        }
    }

    /**
     * Shows a fixed CName array. The adapter keeps the array it was given, so a caller that
     * changes entries must also notify the adapter before the rows change.
     */
    public final class CNameAdapter extends RecyclerView.Adapter<CNameAdapter.CNameViewHolder> {

        public CName[] cNames;
        public LayoutInflater inflater;

        public CNameAdapter(CName[] cNames) {
            this.cNames = cNames;
            inflater = getLayoutInflater();
        }

        @Override
        public final int getItemCount() {
            // The count is the array length, so the array must not be null.
            return cNames.length;
        }

        @Override
        public final void onBindViewHolder(@NonNull CNameViewHolder holder, int position) {
            CName item = cNames[position];
            // Each row's radio label is the entry's display name followed by ": ".
            holder.nameRadio.setText(item.getNDisplay() + ": ");
            // The radio is shown as checked when either S or O is set, but it is enabled only when
            // S is set. An entry with only O set therefore appears checked but greyed out.
            holder.nameRadio.setChecked(item.isS() || item.isO());
            holder.nameRadio.setEnabled(item.isS());
            // Each of the five text views is driven by two flags: one flag goes to
            // setStrikeThrough, and a paired flag (Ca, Aca, Ata, Aka, Aha) decides whether the
            // view is enabled.
            setStrikeThrough(holder.channelView, item.isC());
            holder.channelView.setEnabled(item.isCa());
            setStrikeThrough(holder.acView, item.isAc());
            holder.acView.setEnabled(item.isAca());
            setStrikeThrough(holder.atView, item.isAt());
            holder.atView.setEnabled(item.isAta());
            setStrikeThrough(holder.akView, item.isAk());
            holder.akView.setEnabled(item.isAka());
            setStrikeThrough(holder.ahView, item.isAh());
            holder.ahView.setEnabled(item.isAha());
            // A tap goes to ActionClickListener3 with index 0. A long press goes to
            // DialogTaskHolder, which receives this holder and the row's item.
            holder.container.setOnClickListener(new ActionClickListener3(0));
            holder.container.setOnLongClickListener(new DialogTaskHolder(holder, item));
        }

        @NonNull
        @Override
        public final CNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row correct layout params while
            // leaving RecyclerView to attach the view itself.
            return new CNameViewHolder(inflater.inflate(R.layout.zy_item_cname, parent, false));
        }

        public final class CNameViewHolder extends RecyclerView.ViewHolder {

            public LinearLayout container;
            public RadioButton nameRadio;
            public TextView channelView;
            public TextView ahView, akView;
            public TextView atView, acView;

            public CNameViewHolder(@NonNull View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.container);
                nameRadio = itemView.findViewById(R.id.rb_name);
                channelView = itemView.findViewById(R.id.cb_channel);
                acView = itemView.findViewById(R.id.cb_ac);
                atView = itemView.findViewById(R.id.cb_at);
                akView = itemView.findViewById(R.id.cb_ak);
                ahView = itemView.findViewById(R.id.cb_ah);
            }
        }
    }

    /**
     * Lists history files from a LogFileManager directory and marks those that have a matching
     * lock file.
     */
    public final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

        public File[] files;
        public LogFileManager logManager;
        public LayoutInflater inflater;
        /**
         * Holds the outer activity so code that has only the adapter, or a holder's adapter field,
         * can reach the activity.
         */
        public final ZyDeveloperActivity activity = ZyDeveloperActivity.this;

        public HistoryAdapter(File[] files, LogFileManager logManager) {
            this.files = files;
            this.logManager = logManager;
            inflater = getLayoutInflater();
        }

        @Override
        public final int getItemCount() {
            return files.length;
        }

        @Override
        public final void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
            File file = files[position];
            holder.nameView.setText(file.getName());
            // The size text comes from LogUtil.FileUtils2.formatSize applied to the file's length
            // in bytes.
            holder.sizeView.setText(LogUtil.FileUtils2.formatSize(file.length()));
            // The delete icon's listener gets both the holder and the file, so it can act on the
            // row as well as on the file on disk.
            holder.clearIcon.setOnClickListener(new LogDeleteClickListener(holder, file));
            // The lock marker is found by replacing ".log" with ".lock" in the name and looking
            // for that file in logManager.getLogDir(). For example "a.log" is checked as "a.lock".
            // String.replace changes every occurrence, so "x.log.log" becomes "x.lock.lock". A
            // name without ".log" is checked under its own name.
            holder.container.setBackgroundResource(new File(logManager.getLogDir(), file.getName().replace(".log", ".lock")).exists() ? R.drawable.zy_history_item_lock_bg : R.drawable.zy_history_item_bg);
            // Index 0 here and index 1 in LogAdapter share the same listener classes, and the
            // index separates history rows from log rows.
            holder.container.setOnClickListener(new MultiActionClickListener(0, holder, file));
            holder.container.setOnLongClickListener(new LockToggleLongClickListener(0, holder, file));
        }

        @NonNull
        @Override
        public final HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HistoryViewHolder(inflater.inflate(R.layout.zy_item_history, parent, false));
        }

        public final class HistoryViewHolder extends RecyclerView.ViewHolder {

            /**
             * Lets a listener that has only the holder reach the adapter, and through its activity
             * field the activity.
             */
            public final HistoryAdapter adapter = HistoryAdapter.this;

            public LinearLayout container;
            public TextView nameView, sizeView;
            public ImageView clearIcon;

            public HistoryViewHolder(@NonNull View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.container);
                nameView = itemView.findViewById(R.id.tv_name);
                sizeView = itemView.findViewById(R.id.tv_size);
                clearIcon = itemView.findViewById(R.id.iv_clear);
            }
        }
    }

    /**
     * Lists log files, replaces a numeric part of each name with a formatted time, and offers an
     * export action for each file.
     */
    public final class LogAdapter extends RecyclerView.Adapter<LogAdapter.LogViewHolder> {

        public File[] files;
        public LayoutInflater inflater;
        public final ZyDeveloperActivity activity = ZyDeveloperActivity.this;

        public LogAdapter(File[] files) {
            this.files = files;
            inflater = getLayoutInflater();
        }

        @Override
        public final int getItemCount() {
            return files.length;
        }

        @Override
        public final void onBindViewHolder(@NonNull LogViewHolder holder, int position) {
            File file = files[position];
            String fileName = file.getName();
            Matcher matcher = Pattern.compile("").matcher(fileName);
            String result;
            if (matcher.find()) {
                // The matched text is parsed as a long and formatted with ZyLogger.fileNameFormat.
                // If it is not a number, Long.parseLong throws, and the catch falls back to
                // showing the raw file name instead of failing the bind.
                try {
                    String group = matcher.group();
                    long value = Long.parseLong(group);
                    result = fileName.replace(group, ZyLogger.fileNameFormat.format(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                    result = fileName;
                }
            } else {
                result = fileName;
            }
            holder.nameView.setText(result);
            holder.sizeView.setText(LogUtil.FileUtils2.formatSize(file.length()));
            // The export icon uses ActionClickListener2 with code 5, and a tap on the row uses
            // MultiActionClickListener index 1.
            holder.exportIcon.setOnClickListener(new ActionClickListener2(5, file));
            holder.container.setOnClickListener(new MultiActionClickListener(1, holder, file));
        }

        @NonNull
        @Override
        public final LogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LogViewHolder(inflater.inflate(R.layout.zy_item_log_history, parent, false));
        }

        public final class LogViewHolder extends RecyclerView.ViewHolder {

            public static final int DEFAULT_FLAG = 0;
            public final LogAdapter adapter = LogAdapter.this;

            public LinearLayout container;
            public TextView nameView, sizeView;
            public ImageView exportIcon;

            public LogViewHolder(@NonNull View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.container);
                nameView = itemView.findViewById(R.id.tv_name);
                sizeView = itemView.findViewById(R.id.tv_size);
                exportIcon = itemView.findViewById(R.id.iv_export);
            }
        }
    }

    /**
     * Static and tied to no activity: it reads the context through AdHelper.getContext(), so the
     * application context must already be set. It runs getprop shell commands, hashes the whole
     * APK and queries PackageManager, so the call blocks for all of that.
     */
    public static String buildDeviceInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        // ABI values are read through getprop shell commands, and their output is appended exactly
        // as returned.
        sb.append(LogUtil.SystemInfo.runCommand("getprop ro.product.cpu.abi"));
        sb.append("\nabilist: ");
        sb.append(LogUtil.SystemInfo.runCommand("getprop ro.product.cpu.abilist"));
        // 屏幕基本信息
        sb.append("");
        // Width, height and status-bar height are each written in pixels and dp. Real sizes sit
        // beside the usable sizes, and the status bar value goes through pxToDp for its dp form.
        sb.append(LogUtil.ScreenUtils.getWidth());
        sb.append("");
        sb.append(LogUtil.ScreenUtils.getWidthDp());
        sb.append("\t\treal: ");
        sb.append(LogUtil.ScreenUtils.getRealWidth());
        sb.append("");
        sb.append(LogUtil.ScreenUtils.getRealWidthDp());
        sb.append("\nheight: ");
        sb.append(LogUtil.ScreenUtils.getHeight());
        sb.append("");
        sb.append(LogUtil.ScreenUtils.getHeightDp());
        sb.append("\t\treal: ");
        sb.append(LogUtil.ScreenUtils.getRealHeight());
        sb.append("");
        sb.append(LogUtil.ScreenUtils.getRealHeightDp());
        sb.append("\nstatusBarHeight: ");
        sb.append(LogUtil.ScreenUtils.getStatusBarHeight());
        sb.append("");
        sb.append(LogUtil.ScreenUtils.pxToDp(LogUtil.ScreenUtils.getStatusBarHeight()));
        // 设备基本信息
        sb.append("\n\n");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getModel());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getManufacturer());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(LogUtil.SystemInfo.getCpuModel()).append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getAndroidVersion());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getSdkVersion());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getImei());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getOaid());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getAndroidId());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getDeviceName());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getPackageId());
        sb.append("\n\n");
        // 应用版本版本信息
        File sourceFile = new File(AdHelper.getContext().getApplicationInfo().sourceDir);
        sb.append(new String(new byte[]{}));
        sb.append(LogUtil.FileUtils2.formatSize(sourceFile.length()));
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(LogUtil.FileUtils2.getFileMd5(sourceFile));
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(sourceFile.getAbsolutePath());
        sb.append('\n');
        sb.append(AppInfo.getSignature());
        sb.append('\n');
        try {
            // The APK is opened as a zip archive to read one entry's timestamp. A missing entry
            // gives null and skips that line. An IOException is rethrown unchecked, so it aborts
            // the whole report rather than leaving out one line.
            ZipFile zipFile = new ZipFile(sourceFile);
            ZipEntry zipEntry = zipFile.getEntry(new String(new byte[]{}));
            if (zipEntry != null) {
                sb.append(new String(new byte[]{}));
                sb.append(AppUtils.getDateFormat().format(new Date(zipEntry.getTime())));
                sb.append('\n');
            }
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
        sb.append(new String(new byte[]{}));
        sb.append(AppUtils.getDateFormat().format(new Date(LogUtil.SystemInfo.getBootTimeMillis())));
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppUtils.getDateFormat().format(new Date(LogUtil.SystemInfo.getUptimeMillis())));
        sb.append('\n');
        String packageName = AdHelper.getContext().getPackageName();
        PackageManager pm = AdHelper.getContext().getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            // API 33 added the ApplicationInfoFlags overload and deprecated the int-flag form, so
            // the call is chosen by SDK level. If the package is not found, applicationInfo stays
            // null and the whole metadata and launcher section is skipped.
            if (Build.VERSION.SDK_INT >= 33) {
                applicationInfo = pm.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA));
            } else {
                applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo != null) {
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                sb.append(new String(new byte[]{}));
                sb.append(metaData.containsKey("ZY_AM_VNAME") ? metaData.getString("ZY_AM_VNAME") : new String(new byte[]{}));
                sb.append(new String(new byte[]{}));
                // Bundle.getFloat returns 0.0 when the stored value is not a float. Manifest
                // meta-data "1.5" is stored as a float and prints as such, while "2" is stored as
                // an Integer and comes back as 0.0. A missing key appends a fallback string
                // instead.
                sb.append(metaData.containsKey("ZY_AM_VCODE") ? String.format(new String(new byte[]{}), metaData.getFloat("ZY_AM_VCODE")) : new String(new byte[]{}));
                sb.append(")\n");
                sb.append(new String(new byte[]{}));
                sb.append(metaData.containsKey("ZY_LAYOUT_VNAME") ? metaData.getString("ZY_LAYOUT_VNAME") : new String(new byte[]{}));
                sb.append(new String(new byte[]{}));
                sb.append(metaData.containsKey("ZY_LAYOUT_VCODE") ? String.format(new String(new byte[]{}), metaData.getFloat("ZY_LAYOUT_VCODE")) : new String(new byte[]{}));
                sb.append(")\n");
                sb.append(new String(new byte[]{}));
                sb.append(metaData.containsKey("app_name") ? metaData.getString("app_name") : new String(new byte[]{}));
                sb.append('\n');
                sb.append(new String(new byte[]{}));
                sb.append(applicationInfo.className);
                sb.append('\n');
                // launcher activity(s)
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setPackage(packageName);
                List<ResolveInfo> activities = pm.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
                sb.append(new String(new byte[]{}));
                if (activities != null && !activities.isEmpty()) {
                    if (activities.size() == 1) {
                        sb.append(activities.get(0).activityInfo.name);
                    } else {
                        for (ResolveInfo resolveInfo : activities) {
                            sb.append(resolveInfo.activityInfo.name).append("\t\t");
                        }
                    }
                } else {
                    sb.append(new String(new byte[]{}));
                }
            }
        }
        // The app_beian string resource is added only when LogUtil.isNonEmpty accepts it, so the
        // line is left out when it is unset.
        String beian = RequestApplication.getInstance().getString(R.string.app_beian);
        if (LogUtil.isNonEmpty(beian)) {
            sb.append('\n');
            sb.append(new String(new byte[]{}));
            sb.append(beian);
        }
        sb.append("\n\n");
        // Network section: the server-side date from LogFileManager, the IP, and the two OS values
        // from DeviceStatLog.
        sb.append(AppUtils.getDateFormat().format(LogFileManager.getServerDate()));
        sb.append('\n');
        sb.append(DeviceStatLog.instance().getIp());
        sb.append('\n');
        sb.append(String.format(new String(new byte[]{}), DeviceStatLog.instance().getOs1(), DeviceStatLog.instance().getOs()));
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        // The base URL is whatever ServerUrls.selectBaseUrl() returns at call time, so it reflects
        // the current selection rather than a fixed constant.
        sb.append(ServerUrls.selectBaseUrl());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getChannel());
        sb.append(new String(new byte[]{}));
        sb.append(new String(new byte[]{}));
        // Prints the negation of AppInfo.isDebug(), so this value is true in non-debug builds.
        sb.append(!AppInfo.isDebug());
        sb.append(new String(new byte[]{}));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.deviceLabel);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getUniqueId());
        sb.append(new String(new byte[]{}));
        sb.append(new String(new byte[]{}));
        sb.append(RequestApplication.getHotStartInterval());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        // The sort order and ad filter are serialized with Gson, unlike the compact summary in
        // bindViews.
        sb.append(AppUtils.getGson().toJson(ADControl.getSortOrder()));
        sb.append(new String(new byte[]{}));
        sb.append(AppUtils.getGson().toJson(ADControl.getAdFilter()));
        sb.append("\n\n");
        sb.append(new String(new byte[]{}));
        // The privacy text appears only after AppInfo.isPrivacyAgreed() is true; otherwise a
        // fallback string is shown.
        sb.append(AppInfo.isPrivacyAgreed() ? AppInfo.getPrivacyText() : new String(new byte[]{}));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(32));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(32));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        String token = UMengHelper.verifyToken;
        sb.append(false);
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getChannelName());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getAppName());
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getPlacement());
        sb.append("\n");
        sb.append(AppInfo.getSdkVersion());
        sb.append("\n\n");
        sb.append(new String(new byte[]{}));
        // Update time and update count are placed into a format string, followed by the enabled
        // and init flags for codes 14, 2, 4 and 8.
        sb.append(String.format(new String(new byte[]{}), AppInfo.getUpdateTime(), AppInfo.getUpdateCount()));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(14));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(14));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(2));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(2));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(4));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(4));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(8));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(8));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.primaryHost);
        sb.append("\n");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.secondaryHost);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.tertiaryHost);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.dispatchTag);
        // Each ad section has the same layout. When its has-flag is set, every map entry is
        // listed; for each key, parseAdId(key, true) adds two parsed fields when it returns
        // non-null, then the key and value follow. Without the flag, five scalar fields are
        // printed instead. Entry order is the map's own iteration order.
        if (AppInfo.hasAdConfig) {
            sb.append('\n');
            Map<String, String> configMap = AppInfo.adConfigMap;
            if (configMap != null && !configMap.isEmpty()) {
                for (Map.Entry<String, String> entry : configMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Map<String, String> map = AppInfo.parseAdId(key, true);
                    if (map != null) {
                        sb.append(map.get("") + "").append(map.get("") + "");
                    }
                    sb.append(key).append("").append(value);
                    sb.append('\n');
                }
            }
            sb.append('\n');
        } else {
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.adConfigA);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.adConfigB);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.adConfigC);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.adConfigD);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.adConfigZ);
            sb.append("\n\n");
        }
        sb.append(new String(new byte[]{}));
        Boolean flag = AppInfo.globalFlag;
        sb.append(String.format(new String(new byte[]{}), AppInfo.getSplashConfig(), AppInfo.getSplashCount()));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(1));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(1));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.splashS0);
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.splashI0);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.splashJ0);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.splashP0);
        // The splash section follows the same map-or-scalars layout, using hasSplashConfig and
        // splashConfigMap.
        if (AppInfo.hasSplashConfig) {
            sb.append('\n');
            Map<String, String> configMap = AppInfo.splashConfigMap;
            if (configMap != null && !configMap.isEmpty()) {
                for (Map.Entry<String, String> entry : configMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Map<String, String> map = AppInfo.parseAdId(key, true);
                    if (map != null) {
                        sb.append(map.get("") + "").append(map.get("") + "");
                    }
                    sb.append(key).append("").append(value);
                    sb.append('\n');
                }
            }
            sb.append('\n');
        } else {
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.splashConfigN);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.splashConfigO);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.splashConfigK);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.splashConfigL);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.splashConfigM);
            sb.append("\n\n");
        }
        sb.append(new String(new byte[]{}));
        // The splash message is formatted only when isSplashEnabled() is true; otherwise a
        // fallback string is appended.
        sb.append(AppInfo.isSplashEnabled() ? String.format(new String(new byte[]{}), AppInfo.getSplashMessage()) : new String(new byte[]{}));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(64));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(64));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.appDeadline);
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.appT0);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.appU0);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.appA0);
        // The banner section follows the same layout, using hasBannerConfig and bannerConfigMap.
        if (AppInfo.hasBannerConfig) {
            sb.append('\n');
            Map<String, String> configMap = AppInfo.bannerConfigMap;
            if (configMap != null && !configMap.isEmpty()) {
                for (Map.Entry<String, String> entry : configMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Map<String, String> map = AppInfo.parseAdId(key, true);
                    if (map != null) {
                        sb.append(map.get("") + "").append(map.get("") + "");
                    }
                    sb.append(key).append("").append(value);
                    sb.append('\n');
                }
            }
            sb.append('\n');
        } else {
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.bannerY);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.bannerZ);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.bannerV);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.bannerW);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.bannerX);
            sb.append("\n\n");
        }
        // The custom message is included only when isCustomEnabled() is true, and it is followed
        // by the enabled and init flags for code 128.
        sb.append("").append(AppInfo.isCustomEnabled() ? String.format(new String(new byte[]{}), AppInfo.getCustomMessage()) : new String(new byte[]{}));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isEnabled(128));
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.isInitSuccess(128));
        sb.append("\t\t");
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.infoU0);
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.infoK0);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.infoL0);
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.infoR0);
        // The info section follows the same layout, using hasInfoConfig and infoConfigMap.
        if (AppInfo.hasInfoConfig) {
            sb.append('\n');
            Map<String, String> configMap = AppInfo.infoConfigMap;
            if (configMap != null && !configMap.isEmpty()) {
                for (Map.Entry<String, String> entry : configMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Map<String, String> map = AppInfo.parseAdId(key, true);
                    if (map != null) {
                        sb.append(map.get("") + "").append(map.get("") + "");
                    }
                    sb.append(key).append("").append(value);
                    sb.append('\n');
                }
            }
            sb.append('\n');
        } else {
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.infoP);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.infoQ);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.infoM);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.infoN);
            sb.append(new String(new byte[]{}));
            sb.append(AppInfo.infoO);
            sb.append("\n\n");
        }
        sb.append(new String(new byte[]{}));
        // Code 16 is printed with its enabled flag only; no init flag is shown for it.
        sb.append(AppInfo.isEnabled(16));
        sb.append('\n');
        sb.append(new String(new byte[]{}));
        sb.append(AppInfo.getFooter());
        // The ad statistics report is added, after a blank line, only when AdStatsStore has data,
        // so an empty store adds nothing.
        if (AdStatsStore.getInstance().hasData()) {
            sb.append('\n').append('\n');
            sb.append(AdStatsStore.getInstance().report());
        }
        return sb.toString();
    }

    /**
     * Used by CNameAdapter rows to show each flag as struck-through text.
     */
    public static void setStrikeThrough(TextView v, boolean strikethrough) {
        // Only the strike-through bit is changed; the other paint flags on the view, such as
        // anti-aliasing, are read first and kept.
        int flags = v.getPaintFlags();
        if (strikethrough) {
            flags = flags & ~Paint.STRIKE_THRU_TEXT_FLAG;
        } else {
            flags = flags | Paint.STRIKE_THRU_TEXT_FLAG;
        }
        v.setPaintFlags(flags);
    }

}
