/*
 * Lists personal information and permission settings in a RecyclerView built on the first onResume
 * from PerManagerMenu, and handles item clicks by the bean's manager code. As a ValueProvider, it
 * maps adapter view types to layouts and view IDs. As an ActivityGuard, it is registered in
 * PermissionUtils for two permission keys, and its dispose refreshes the list. Agreement requests
 * record pendingType and then open either the subclass's settings or the agreement, depending on
 * migration state. onDestroy removes the activity from both callback lists.
 */
package com.by.telrino.adhelper.activity.impl;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.adutil.GdtInitState;
import com.by.telrino.adhelper.adutil.HwAdsManager;
import com.by.telrino.adhelper.adutil.KsAdManager;
import com.by.telrino.adhelper.adutil.TTAdManagerHolder;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import adapters.PerManagerAdapter;
import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.analytics.MigrateAgreementPrefs;
import app.analytics.PageConfig;
import app.analytics.PerManagerBean;
import app.ads.callback.ActivityGuard;
import callback.OnItemClickListener;
import app.ads.callback.ValueProvider;
import app.easytest.EasyTestClient;
import app.helper.LogUtil;
import app.helper.PermissionUtils;
import app.settings.PrefsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class IZyPerManagerActivity extends AppCompatActivity implements ValueProvider, ActivityGuard {
    public PersonalInformationBean currentBean;
    public ArrayList<PerManagerBean> items;
    public PerManagerAdapter adapter;

    public interface ItemFilter {
    }

    public ItemFilter getItemFilter() {
        return null;
    }

    /**
     * Only whether the filter is null matters. A non-null filter drops the beans with manager 3
     * (share list agreement) and manager 4 (personal information), as the click handler shows.
     */
    public static void addItemFiltered(final IZyPerManagerActivity activity, final List list, ItemFilter filter, PerManagerBean bean) {
        if (filter == null) {
            list.add(bean);
        } else {
            if (bean.manager == 3 || bean.manager == 4) {
                // filtered out
            } else {
                list.add(bean);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the two addCallback calls at the end of setup, so PermissionUtils' lists no
        // longer hold this destroyed activity.
        HashMap callbacks = PermissionUtils.CALLBACKS;
        List clipboardList = (List) callbacks.get("zy.permission.ZY_CLIPBOARD_READ");
        if (clipboardList != null) {
            clipboardList.remove(this);
        }
        List adList = (List) callbacks.get("zy.permission.ZY_AD_PERSONAL");
        if (adList != null) {
            adList.remove(this);
        }
        AppInfo.handleStep(-1);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // items stays null until the first resume, which makes setup run once. itemCount and
        // handleStep(0) are set before any click can arrive.
        if (items == null) {
            items = new ArrayList<>(new PerManagerMenu(this));
            AppInfo.itemCount = items.size();
            AppInfo.handleStep(0);
            adapter = new PerManagerAdapter(items, this, new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // handleStep gets the 1-based position, and a true result consumes the click
                    // before the manager code is checked.
                    if (AppInfo.handleStep(position + 1))
                        return;
                    switch (items.get(position).manager) {
                        case -1: {
                            StringBuilder m = new StringBuilder();
                            boolean first = true;
                            for (String part : Collections.nCopies(3, " ")) {
                                if (!first) {
                                    m.append("");
                                }
                                m.append(part);
                                first = false;
                            }
                            AppInfo.submitInput(m.toString());
                            break;
                        }
                        // Manager codes 1 and 2 map to agreement types 0 and 1 through
                        // handlePermissionRequest.
                        case 1: {
                            handlePermissionRequest(IZyPerManagerActivity.this, 0);
                            break;
                        }
                        case 2: {
                            handlePermissionRequest(IZyPerManagerActivity.this, 1);
                            break;
                        }
                        case 3: {
                            AppInfo.openAgreement(IZyPerManagerActivity.this, 10, null);
                            break;
                        }
                        case 4: {
                            PageConfig pageConfig = (PageConfig) getIntent().getSerializableExtra("bean");
                            PersonalInformationBean bean = null;
                            // The bean is passed only when it is a different object from the one
                            // AppInfo currently returns; otherwise null is passed.
                            if (currentBean != AppInfo.getPersonalInformation()) {
                                bean = currentBean;
                            }
                            AppInfo.openPersonalInformation(IZyPerManagerActivity.this, pageConfig, bean);
                            break;
                        }
                        case 20: {
                            // flag is true when the permission is not yet granted, so the click
                            // turns personalization on. Each ad SDK is updated only if it is
                            // enabled and initialized, with the personalized state set to 0 when
                            // flag is true and 1 otherwise. The stored grant is then flipped to
                            // match.
                            boolean flag = !PermissionUtils.isGranted("zy.permission.ZY_AD_PERSONAL");
                            if (AppInfo.isEnabled(1) && AppInfo.isInitSuccess(1)) {
                                // Reading the field makes sure GdtInitState is initialized
                                boolean initializing = GdtInitState.initializing;
                                if (AppInfo.isInitSuccess(1)) {
                                    GlobalSetting.setPersonalizedState(flag ? 0 : 1);
                                }
                            }
                            if (AppInfo.isEnabled(2) && AppInfo.isInitSuccess(2)) {
                                // Reading the field makes sure TTAdManagerHolder is initialized
                                boolean initializing = TTAdManagerHolder.initializing;
                                if (AppInfo.isInitSuccess(2)) {
                                    TTAdSdk.updateAdConfig(TTAdManagerHolder.buildConfig(AdHelper.getContext(), flag));
                                }
                            }
                            if (AppInfo.ksEnabled && AppInfo.isEnabled(64) && AppInfo.isInitSuccess(64)) {
                                KsAdManager.setPersonalRecommend(flag);
                            }
                            if (AppInfo.hwEnabled && AppInfo.isEnabled(128) && AppInfo.isInitSuccess(128)) {
                                HwAdsManager.updateNonPersonalizedAds(flag);
                            }
                            if (flag) {
                                PermissionUtils.grant("zy.permission.ZY_AD_PERSONAL");
                            } else {
                                PermissionUtils.revoke("zy.permission.ZY_AD_PERSONAL");
                            }
                            break;
                        }
                        case 21: {
                            // Toggles the grant. Manager codes with no case do nothing.
                            if (PermissionUtils.isGranted("zy.permission.ZY_CLIPBOARD_READ")) {
                                PermissionUtils.revoke("zy.permission.ZY_CLIPBOARD_READ");
                            } else {
                                PermissionUtils.grant("zy.permission.ZY_CLIPBOARD_READ");
                            }
                            break;
                        }
                        case 10: {
                            openShareList();
                            break;
                        }
                    }
                }
            });
            getRecyclerView().setAdapter(adapter);
            getRecyclerView().setLayoutManager(
                    new LinearLayoutManager(
                            this, RecyclerView.VERTICAL, false));
            getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = parent.getChildAdapterPosition(view);
                    // Converts the bean's btmSpace from dp to pixels and uses it as the bottom gap
                    // under each row.
                    outRect.bottom = LogUtil.ScreenUtils.dpToPx(items.get(position).btmSpace);
                }

                @Override
                public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.onDraw(c, parent, state);
                }

                @Override
                public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.onDrawOver(c, parent, state);
                }
            });

            // Registered only once, at the end of setup, and removed again in onDestroy.
            PermissionUtils.addCallback("zy.permission.ZY_CLIPBOARD_READ", this);
            PermissionUtils.addCallback("zy.permission.ZY_AD_PERSONAL", this);
        }
        // Runs on every resume, so grant states changed on the settings or agreement screens are
        // shown on return.
        adapter.notifyDataSetChanged();
    }

    /**
     * Holds the last requested agreement type so that continuePendingAction can open it later. It
     * is 0 until a request is made.
     */
    public int pendingType = 0;

    @Override
    public final int getValue(int viewType) {
        switch (viewType) {
            case 1:
                return R.layout.zy_item_per_manage_list_image;
            case 2:
                return R.layout.zy_item_per_manage_list_checkbox;
            case 3:
                return R.layout.zy_item_per_manage_list_switch;
            default:
                return R.layout.zy_item_per_manage_list;
        }
    }

    @Override
    public final int[] getValues(int viewType) {
        switch (viewType) {
            case 1:
                return new int[]{R.id.title, R.id.image};
            case 2:
                return new int[]{R.id.title, R.id.checkbox};
            case 3:
                return new int[]{R.id.title, R.id.right_switch};
            default:
                return new int[]{R.id.title};
        }
    }

    @Override
    public final void dispose() {
        adapter.notifyDataSetChanged();
    }

    public final void continuePendingAction() {
        // When migration is ready, sends privacy event 61 and applies MigrateAgreementPrefs to the
        // secondary store before opening the pending agreement.
        if (AppInfo.isMigrateReady()) {
            EasyTestClient.InstanceHolder.INSTANCE.sendPrivacy(61);
            PrefsStore.Holder.SECONDARY.edit(new MigrateAgreementPrefs());
        }
        AppInfo.openAgreement(this, pendingType, null);
    }

    public static void handlePermissionRequest(IZyPerManagerActivity activity, int requestType) {
        activity.pendingType = requestType;
        // When migration is enabled and ready, the subclass's settings screen opens instead of the
        // agreement. Otherwise the agreement opens directly, and when migration is enabled it is
        // marked as requested.
        if (AppInfo.migrateEnabled && AppInfo.isMigrateReady()) {
            activity.openSettings();
        } else {
            AppInfo.openAgreement(activity, requestType, null);
            if (AppInfo.migrateEnabled) AppInfo.setMigrateRequested(true);
        }
    }

    public abstract RecyclerView getRecyclerView();

    public abstract void openSettings();

    public abstract void openShareList();
}
