/*
 * Shows personal information groups as a flat list the first time the activity resumes. The bean
 * is parsed from the "params_pi_json" intent extra, and AppInfo.getPersonalInformation() is used
 * when the extra is empty or parsing fails. Its title goes to the subclass through setTitle, and
 * its groups are flattened by ItemList into rows. Tapping a row that is not a sub-title serializes
 * that item to JSON and opens PersonalInformationInfoActivity through AppInfo.startPage, passing
 * on this activity's "bean" PageConfig extra.
 */
package com.by.telrino.adhelper.activity.impl;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.activity.PersonalInformationInfoActivity;
import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import adapters.PersonalInfoAdapter;

import app.ads.callback.ValueProvider;
import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.analytics.PageConfig;
import app.helper.LogUtil;
import callback.OnItemClickListener;

public abstract class IZyPersonalInformationActivity extends AppCompatActivity implements ValueProvider {
    public PersonalInfoAdapter adapter;
    public abstract RecyclerView getRecyclerView();
    public abstract void setTitle(String title);

    @Override
    public final int getValue(int viewType) {
        // Type 1 is a normal item row, and every other type uses the sub-title layout.
        return viewType != 1 ? R.layout.zy_item_personal_information_list_sub : R.layout.zy_item_personal_information_list;
    }

    @Override
    public final int[] getValues(int viewType) {
        // Both layouts bind only the title view.
        return new int[]{R.id.title};
    }

    public IZyPersonalInformationActivity$ItemList items;
    @Override
    public final void onResume() {
        super.onResume();
        // A null items list marks the first resume, so the list and adapter are built once.
        if (this.items == null) {
            Intent intent = getIntent();
            String json = intent.getStringExtra("params_pi_json");
            PersonalInformationBean pb;
            if (LogUtil.isNotEmpty(json)) {
                try {
                    pb = AppUtils.getGson().fromJson(json, PersonalInformationBean.class);
                } catch (Exception e) {
                    pb = null;
                }
            } else {
                pb = null;
            }

            if (pb == null) {
                pb = AppInfo.getPersonalInformation();
            }

            this.setTitle(pb.getTitle());
            items = new IZyPersonalInformationActivity$ItemList(pb);
            adapter = new PersonalInfoAdapter(items, this, new OnItemClickListener() {
                @Override
                public final void onItemClick(int position) {
                    // Positions index the same ItemList given to the adapter, sub-title rows
                    // included, which is why those are filtered out here.
                    PersonalInformationBean.Group.Item item = items.get(position);
                    if (!item.isSubTitle()) {
                        Activity activity = IZyPersonalInformationActivity.this;
                        PageConfig pageConfig = (PageConfig) activity.getIntent().getSerializableExtra("bean");
                        Intent intent = new Intent(activity, PersonalInformationInfoActivity.class);
                        // The key written here is the one IZyPersonalInformationInfoActivity reads
                        // to rebuild the item.
                        intent.putExtra("params_pi_item_json", AppUtils.getGson().toJson(item));
                        AppInfo.startPage(activity, intent, pageConfig);
                    }

                }
            });
            this.getRecyclerView().setAdapter(adapter);
            this.getRecyclerView().setLayoutManager(new LinearLayoutManager(this, 1, false));
        }

    }
}
