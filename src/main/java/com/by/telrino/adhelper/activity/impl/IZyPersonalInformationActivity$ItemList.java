/*
 * Turns a PersonalInformationBean into one flat display list: each group with at least one item
 * adds a sub-title item made from the group title, followed by that group's items. Null groups and
 * null or empty item lists are skipped, and a null group list leaves this list empty.
 */
package com.by.telrino.adhelper.activity.impl;

import com.by.telrino.adhelper.https.entity.PersonalInformationBean;

import java.util.ArrayList;

public final class IZyPersonalInformationActivity$ItemList extends ArrayList<PersonalInformationBean.Group.Item> {

    public IZyPersonalInformationActivity$ItemList(PersonalInformationBean bean) {
        if (bean.getGroups() != null) {
            for (PersonalInformationBean.Group group : bean.getGroups()) {
                if (group != null && group.getItems() != null && !group.getItems().isEmpty()) {
                    // each non-empty group is preceded by a sub-title row
                    PersonalInformationBean.Group.Item subTitle = new PersonalInformationBean.Group.Item(group.getTitle());
                    this.add(subTitle);
                    this.addAll(group.getItems());
                }
            }
        }

    }
}
