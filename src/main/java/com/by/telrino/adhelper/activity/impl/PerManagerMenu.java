/*
 * Builds the entry list for IZyPerManagerActivity, passing each entry through the activity's
 * addItemFiltered with its item filter. The entries carry ids 1, 2 and 3, then 4 for personal
 * information when AppInfo has some, then 10 for withdraw, -1 for a developer entry, and 20 for
 * personal ads. After the first section, and again after the withdraw and developer section, the
 * last entry in the list gets btmSpace 5.
 */
package com.by.telrino.adhelper.activity.impl;

import com.by.telrino.adhelper.R;

import java.util.ArrayList;

import app.analytics.AppInfo;
import app.analytics.PerManagerBean;

public final class PerManagerMenu extends ArrayList<PerManagerBean> {
    public PerManagerMenu(IZyPerManagerActivity activity) {
        IZyPerManagerActivity.ItemFilter itemFilter = activity.getItemFilter();
        this.size();
        IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean(activity.getString(R.string.per_manage_user), 1));
        this.size();
        IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean(activity.getString(R.string.per_manage_privacy), 2));
        this.size();
        IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean(activity.getString(R.string.per_manage_share_list), 3));
        // As a side effect, the personal information is stored on the activity's currentBean, and
        // that also decides whether entry 4 is added.
        activity.currentBean = AppInfo.getPersonalInformation();
        if (activity.currentBean != null) {
            this.size();
            IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean(AppInfo.getPersonalInformation().getLabel(), 4));
        }
        // This is whatever entry is last in the list at this point, so it ends the first section.
        PerManagerBean perManagerBean = this.get(this.size() - 1);
        perManagerBean.btmSpace = 5;

        this.size();
        IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean(activity.getString(R.string.per_manage_withdraw), 10));
        // The developer entry needs both a debug build and the "zytest" channel.
        if (AppInfo.isDebug() && AppInfo.isChannel("zytest")) {
            this.size();
            IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean("Developer", -1));
        }

        perManagerBean = this.get(this.size() - 1);
        perManagerBean.btmSpace = 5;


        // The personal ad entry comes after the last btmSpace mark, so it gets no added bottom
        // space here.
        if (AppInfo.personalAdToggleEnabled) {
            this.size();
            IZyPerManagerActivity.addItemFiltered(activity, this, itemFilter, new PerManagerBean(activity.getString(R.string.ad_personal_title), 20));
        }

    }
}
