/*
 * Shows a single personal information item the first time the activity resumes. It decodes the
 * item with Gson from the "params_pi_item_json" extra, which IZyPersonalInformationActivity
 * writes. The subclass's setTitle receives the title, and setDescription receives the description
 * as HTML rendered into a Spanned by Html.fromHtml. Any exception thrown during parsing is caught
 * and ignored.
 */
package com.by.telrino.adhelper.activity.impl;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import app.analytics.AppUtils;
import app.helper.LogUtil;

public abstract class IZyPersonalInformationInfoActivity extends AppCompatActivity {
    public abstract void setTitle(String title);
    public abstract void setDescription(Spanned description);

    public PersonalInformationBean.Group.Item item;
    @Override
    public final void onResume() {
        super.onResume();
        // A null item marks the first resume, so decoding and binding happen once.
        if (this.item == null) {
            if (this.item == null) {
                Intent intent = getIntent();
                String json = intent.getStringExtra("params_pi_item_json");
                if (LogUtil.isNotEmpty(json)) {
                    try {
                        this.item = AppUtils.getGson().fromJson(json, PersonalInformationBean.Group.Item.class);
                    } catch (Exception e) {
                    }
                }
            }

            this.item = this.item;
            this.setTitle(this.item.getTitle());
            // Html.fromHtml turns the markup in the description into styled text.
            this.setDescription(Html.fromHtml(this.item.getDesc()));
        }

    }
}
