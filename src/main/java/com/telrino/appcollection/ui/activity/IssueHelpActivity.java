/*
 * Collects user feedback and submits it. onCreate inflates the layout, shows an ad in the ad
 * container and wires the submit button, back icon and suggestion watcher. On submit, onClick
 * disables the button, rejects an empty suggestion, signs a nonce with app metadata, encrypts the
 * contact field and sends everything through the service. The result goes to an
 * IssueFeedbackCallback that was also passed to ApiClient.prepare.
 */
package com.telrino.appcollection.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Fade;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import api.request.ApiClient;
import api.request.ApiClient2;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.helper.CipherUtil;
import app.helper.LogUtil;
import app.listener.ActionClickListener;
import app.listeners.IssueFeedbackCallback;
import app.listeners.IssueTextWatcher;
import app.settings.StatusBarHelper;

import http.RequestHelper;

import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.databinding.ActivityIssueHelpBinding;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IssueHelpActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int ioScheduler = 0;
    public ActivityIssueHelpBinding binding;
    @Override
    public void onClick(View v) {
        //提交
        if (v.getId() ==R.id.wl9 ) {
            // Disabled before validation to block repeat taps; only the empty-input path below
            // re-enables it in this method.
            binding.ivCommit.setEnabled(false);
            String feedMsg = binding.etInputSuggestion.getText().toString();
            String fbBack = binding.etInputContact.getText().toString();
            if (TextUtils.isEmpty(feedMsg)) {
                Toast.makeText(this,"请输入您的意见或建议！" , Toast.LENGTH_SHORT).show();
                binding.ivCommit.setEnabled(true);
                return;
            }
            Retrofit build = ApiClient2.retrofit;
            ApiClient2 client = ApiClient2.StorageClientFactory.instance;
            IssueFeedbackCallback callback = new IssueFeedbackCallback(this);
            RequestHelper requestHelper = ApiClient.requestHelper;
            ApiClient api = ApiClient.Holder.INSTANCE;
            Map<String, Object> params = client.params;
            Scheduler subscribeScheduler = client.subscribeScheduler;
            Scheduler observeScheduler = client.observeScheduler;
            String nonce = LogUtil.SignUtil.nonce();
            // Signature input order is version 1, version name, app key, API version, then nonce;
            // the same version, nonce and apiVersion values are sent next to sign, so both places
            // must change together.
            Object[] signParts = new Object[5];
            Integer version = 1;
            signParts[0] = version;
            signParts[1] = AppInfo.getVersionName();
            signParts[2] = AppInfo.getAppKey();
            int apiVersion = ApiClient.apiVersion;
            signParts[3] = apiVersion;
            signParts[4] = nonce;
            String sign = LogUtil.SignUtil.sign(signParts);
            // Joins brand, model and OS release with single spaces; a 120-character result keeps
            // only its first 100 characters.
            String device = Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
            // the device description is limited to 100 characters
            String deviceInfo = device.length() > 100 ? device.substring(0, 100) : device;
            ApiClient.prepare(params, callback);
            // The contact text is encrypted with the app's cipher key, stripped of line breaks and
            // prefixed with "zy-". Null params fall back to an empty map, and missing schedulers
            // fall back to the IO pool for the request and the main thread for the callback.
            ApiClient.getService()
                    .submitFeedback(params == null ? new HashMap<>() : params, AppInfo.getAppKey(),
                            new StringBuilder("zy-")
                                    .append(CipherUtil.encrypt(AppInfo.getCipherKey(), fbBack).replaceAll("\n|\r", ""))
                                    .toString(),
                            feedMsg, null, version, AppInfo.getVersionName(), sign, nonce, apiVersion, deviceInfo,
                            AppInfo.getChannel())
                    .subscribeOn(subscribeScheduler == null ? Schedulers.io() : subscribeScheduler)
                    .observeOn(observeScheduler == null ? AndroidSchedulers.mainThread() : observeScheduler)
                    .subscribe(callback);
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.getInstance().setEnterFade(this,new Fade());
        StatusBarHelper.getInstance().setTransparentStatusBar(this);
        StatusBarHelper.getInstance().setDarkStatusIcon(this);
        binding = ActivityIssueHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The optional adId extra chooses the ad slot; when LogUtil.isEmpty reports it empty,
        // "setting_issue" is used.
        String adId = getIntent().getStringExtra("adId");
        AdHelper.Holder.INSTANCE.setupNormal("setting", LogUtil.isEmpty(adId) ? "setting_issue" : adId).showInfoAdDefault(this, binding.flAd, null);
        binding.ivCommit.setOnClickListener(this);
        binding.titleBar.setTitle(getString(R.string.fup));
        binding.titleBar.setLeftIconOnClickListener(new ActionClickListener(11, this));
        binding.etInputSuggestion.addTextChangedListener(new IssueTextWatcher(this));
    }
}
