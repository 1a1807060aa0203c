/*
 * Builds a permission list in a RecyclerView the first time the activity resumes. It starts from a
 * built-in map of entries keyed by permission name, then lays the subclass's own list on top of
 * it. Storage permissions go under MANAGE_EXTERNAL_STORAGE and body sensors under
 * ACTIVITY_RECOGNITION, and coarse location is dropped when fine location is present. Tapping a
 * row with flag 1 toggles that permission through PermissionUtils, and any other row goes to
 * onPermissionClick. The activity registers as a callback under the clipboard key once set up,
 * removes itself in onDestroy, and redraws the rows when dispose is called.
 */
package com.by.telrino.adhelper.activity.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;

import adapters.PermissionListAdapter;

import app.ads.callback.ActivityGuard;
import callback.OnItemClickListener;
import app.ads.callback.ValueProvider;
import app.analytics.PermissionBean;
import app.feedback.UserManager;
import app.helper.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class IZyPermissionListActivity extends AppCompatActivity implements ValueProvider, ActivityGuard {
    public PermissionListAdapter adapter;
    public static final int defaultValue = 0;
    public abstract RecyclerView getRecyclerView();
    public abstract LinearLayout getEmptyView();
    public abstract void onPermissionClick(PermissionBean perm);
    /**
     * Each element is cast to PermissionBean in onResume, so the list may hold nothing else; it is
     * read once, on the first resume.
     */
    public abstract ArrayList getPermissionList();

    @Override
    public final int getValue(int viewType) {
        // View type 1 gets the row layout with a switch; every other type gets the plain row.
        return viewType != 1 ? R.layout.zy_item_permission_list : R.layout.zy_item_permission_list_switch;
    }

    @Override
    public final int[] getValues(int viewType) {
        // The ids follow the layout chosen in getValue, so type 1 adds the switch id as a third
        // bound view.
        return viewType != 1 ? new int[]{R.id.title, R.id.desc} : new int[]{R.id.title, R.id.desc, R.id.right_switch};
    }

    @Override // app.ads.callback.ActivityGuard
    public final void dispose() {
        // Rebinds every row so each shown state matches the current grant status.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This uses the same key as the registration in onResume, and the null check covers the
        // case where no callback list exists yet for that key.
        List callbacks = (List) PermissionUtils.CALLBACKS.get("zy.permission.ZY_CLIPBOARD_READ");
        if (callbacks != null) {
            callbacks.remove(this);
        }

    }

    /**
     * Holds a snapshot of the map's values, and click positions index into this list, so it must
     * stay in step with the adapter.
     */
    public ArrayList permissions;
    public PermissionMap permissionMap;
    @Override
    public final void onResume() {
        super.onResume();
        // A null map marks the first resume, so setup runs once and later resumes keep the same
        // map, list and adapter.
        if (this.permissionMap == null) {
            this.permissionMap = new PermissionMap();
            List permissionList = this.getPermissionList();
            boolean existFine = false;
            int index = 0;
            int size = permissionList.size();
            while (index < size) {
                PermissionBean bean = (PermissionBean) permissionList.get(index);
                if (bean.permission.equals("android.permission.ACCESS_FINE_LOCATION")) {
                    existFine = true;
                }

                // storage and body sensor permissions are listed under the entry that covers them
                String key = bean.permission;
                // For example, a READ_EXTERNAL_STORAGE bean is stored under the
                // MANAGE_EXTERNAL_STORAGE key and replaces the built-in entry there. The bean's
                // own permission field stays READ_EXTERNAL_STORAGE, so toggling still acts on that
                // name.
                if (!"android.permission.WRITE_EXTERNAL_STORAGE".equals(key) && !"android.permission.READ_EXTERNAL_STORAGE".equals(key)) {
                    if ("android.permission.BODY_SENSORS".equals(key)) {
                        key = "android.permission.ACTIVITY_RECOGNITION";
                    }
                } else {
                    key = "android.permission.MANAGE_EXTERNAL_STORAGE";
                }
                // A key that repeats replaces the earlier value, so when both storage permissions
                // are listed, the later one in the list wins.
                this.permissionMap.put(key, bean);
                ++index;
            }

            if (existFine) {
                // This also removes the built-in coarse location entry, so only the fine location
                // row is shown.
                this.permissionMap.remove("android.permission.ACCESS_COARSE_LOCATION");
            }

            // The order follows HashMap iteration, not the order of getPermissionList.
            this.permissions = new ArrayList(this.permissionMap.values());
            this.adapter = new PermissionListAdapter(
                    this.permissions, this, new OnItemClickListener() {

                @Override
                public final void onItemClick(int position) {
                    PermissionBean bean = (PermissionBean) IZyPermissionListActivity.this.permissions.get(position);
                    // Flag 1 rows are toggled in place: a granted permission is revoked and any
                    // other is granted.
                    if (bean.permissionFlag != 1) {
                        IZyPermissionListActivity.this.onPermissionClick(bean);
                    } else {

                        if (PermissionUtils.isGranted(bean.permission)) {
                            PermissionUtils.revoke(bean.permission);
                        } else {
                            PermissionUtils.grant(bean.permission);
                        }

                        IZyPermissionListActivity.this.adapter.notifyDataSetChanged();
                    }

                }
            });
            this.getRecyclerView().setAdapter(this.adapter);
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal
            // top-to-bottom order.
            this.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, 1, false));
            if (this.permissions.size() > 0) {
                // INVISIBLE hides the empty view but keeps its layout space.
                this.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                this.getEmptyView().setVisibility(View.VISIBLE);
            }

            // Registration comes after the adapter is assigned, so a callback that reaches dispose
            // finds an adapter to notify.
            PermissionUtils.addCallback("zy.permission.ZY_CLIPBOARD_READ", this);
        }

    }

    /**
     * The built-in entries use titles and descriptions from string resources, read through the
     * outer activity, so this map can only be built on a live activity.
     */
    class PermissionMap extends HashMap<String, PermissionBean> {

        PermissionMap() {
            int value = defaultValue;

            this.put("android.permission.MANAGE_EXTERNAL_STORAGE", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_manage_external_storage),
                    IZyPermissionListActivity.this.getString(R.string.zy_permission_manage_external_storage_desc),
                    "android.permission.MANAGE_EXTERNAL_STORAGE"));

            this.put("android.permission.ACCESS_COARSE_LOCATION", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_access_coarse_location),
                    IZyPermissionListActivity.this.getString(R.string.zy_permission_access_coarse_location_desc),
                    "android.permission.ACCESS_COARSE_LOCATION"));
            this.put("android.permission.READ_PHONE_STATE", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_read_phone_state), IZyPermissionListActivity.this.getString(R.string.zy_permission_read_phone_state_desc), "android.permission.READ_PHONE_STATE"));
            this.put("android.permission.QUERY_ALL_PACKAGES", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_query_all_packages), IZyPermissionListActivity.this.getString(R.string.zy_permission_query_all_packages_desc), "android.permission.QUERY_ALL_PACKAGES"));
            this.put("android.permission.REQUEST_INSTALL_PACKAGES", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_request_install_packages), IZyPermissionListActivity.this.getString(R.string.zy_permission_request_install_packages_desc), "android.permission.REQUEST_INSTALL_PACKAGES"));
            // The login flag is read only when the map is built on the first resume, so a later
            // change in login state does not add or remove the four network and Wi-Fi rows.
            if (UserManager.loggedInFlag.get()) {
                this.put("android.permission.ACCESS_WIFI_STATE", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_access_wifi_state), IZyPermissionListActivity.this.getString(R.string.zy_permission_access_wifi_state_desc), "android.permission.ACCESS_WIFI_STATE"));
                this.put("android.permission.ACCESS_NETWORK_STATE", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_access_network_state), IZyPermissionListActivity.this.getString(R.string.zy_permission_access_network_state_desc), "android.permission.ACCESS_NETWORK_STATE"));
                this.put("android.permission.CHANGE_NETWORK_STATE", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_change_network_state), IZyPermissionListActivity.this.getString(R.string.zy_permission_change_network_state_desc), "android.permission.CHANGE_NETWORK_STATE"));
                this.put("android.permission.CHANGE_WIFI_STATE", new PermissionBean(IZyPermissionListActivity.this.getString(R.string.zy_permission_change_wifi_state), IZyPermissionListActivity.this.getString(R.string.zy_permission_change_wifi_state_desc), "android.permission.CHANGE_WIFI_STATE"));
            }

        }
    }
}
