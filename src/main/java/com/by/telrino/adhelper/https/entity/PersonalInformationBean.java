package com.by.telrino.adhelper.https.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The personal-information list the server sends: a page title, the label of its settings row, and
 * groups of items. Gson maps the keys to the field names.
 */
public class PersonalInformationBean {

    @SerializedName("title")
    private String title;

    @SerializedName("label")
    private String label;

    @SerializedName("groups")
    private List<Group> groups;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static class Group {

        @SerializedName("title")
        private String title;

        @SerializedName("items")
        private List<Item> items;

        public String getTitle() {
            return title;
        }

        public List<Item> getItems() {
            return items;
        }

        public static class Item {

            @SerializedName("title")
            private String title;

            @SerializedName("label")
            private String label;

            @SerializedName("desc")
            private String desc;

            /**
             * Set only on the title rows the list adds before each group; never read from JSON.
             */
            private transient boolean subTitle;

            public Item() {
            }

            /**
             * A group's title row; the list shows its label, the group's title.
             */
            public Item(String title) {
                this.title = title;
                this.label = title;
                this.subTitle = true;
            }

            public String getTitle() {
                return title;
            }

            public String getLabel() {
                return label;
            }

            public String getDesc() {
                return desc;
            }

            public boolean isSubTitle() {
                return subTitle;
            }
        }
    }
}
