/*
 * Maps a navigation-bar JSON document onto nested beans: a top-level name, an info object, a tabs
 * block holding a background string and a list of child tabs, and a list of module entries. Every
 * field carries both a Gson SerializedName and a fastjson JSONField with the same key, and each
 * fastjson accessor repeats that key, so either library reads and writes the same JSON shape.
 * Child tabs implement Comparable on their order value, so the list from getChildren can be sorted
 * ascending with Collections.sort. Each child also exposes show flags, two image strings, and
 * layout and button codes.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import app.helper.LogUtil;

import java.util.List;

/**
 * @des 导航栏Bean
 */

public class Tabs {

    @SerializedName("info")
    @JSONField(name = "info")
    private InfoBean info;
    @SerializedName("tabs")
    @JSONField(name = "tabs")
    private TabsBean tabs;
    @SerializedName("name")
    @JSONField(name = "name")
    private String name;
    @SerializedName("module")
    @JSONField(name = "module")
    private List<ModuleBean> module;

    /**
     * Has no fields, so whatever the info object contains is dropped on parsing, and an empty
     * object is written back.
     */
    public static class InfoBean {
    }

    /**
     * Holds the tab list itself; bg here is a plain string, unlike the per-child bg, which is an
     * object with two image strings.
     */
    public static class TabsBean {

        @SerializedName("bg")
        @JSONField(name = "bg")
        private String bg;
        @SerializedName("children")
        @JSONField(name = "children")
        private List<ChildrenBean> children;

        /**
         * Only compareTo and getPtid contain logic; every other member stores or returns a value
         * under the key shown.
         */
        public static class ChildrenBean implements Comparable<ChildrenBean> {

            @SerializedName("ptid")
            @JSONField(name = "ptid")
            private String ptid;
            @SerializedName("tid")
            @JSONField(name = "tid")
            private String tid;
            @SerializedName("order")
            @JSONField(name = "order")
            private OrderBean order;
            @SerializedName("name")
            @JSONField(name = "name")
            private String name;
            @SerializedName("show")
            @JSONField(name = "show")
            private ShowBean show;
            @SerializedName("bg")
            @JSONField(name = "bg")
            private BgBean bg;
            /**
             * Starts at -1 and keeps that value when the JSON has no layout key, so -1 marks an
             * absent value while 0 is an explicit one; btn below follows the same rule.
             */
            @SerializedName("layout")
            @JSONField(name = "layout")
            private int layout = -1;
            @SerializedName("btn")
            @JSONField(name = "btn")
            private int btn = -1;

            // Falls back to tid when ptid is empty
            @JSONField(name = "ptid")
            public String getPtid() {
                // Fastjson serializes through this getter, so JSON it writes carries the fallback
                // under ptid, while Gson reads the field and writes the raw ptid. Example: ptid
                // empty and tid "7" returns "7".
                return LogUtil.isEmpty(ptid) ? tid : ptid;
            }

            @JSONField(name = "tid")
            public String getTid() {
                return tid;
            }

            @JSONField(name = "order")
            public OrderBean getOrder() {
                return order;
            }

            @JSONField(name = "show")
            public ShowBean getShow() {
                return show;
            }

            @JSONField(name = "bg")
            public BgBean getBg() {
                return bg;
            }

            @JSONField(name = "layout")
            public int getLayout() {
                return layout;
            }

            @JSONField(name = "btn")
            public int getBtn() {
                return btn;
            }

            @JSONField(name = "name")
            public String getName() {
                return name;
            }

            @JSONField(name = "ptid")
            public void setPtid(String ptid) {
                this.ptid = ptid;
            }

            @JSONField(name = "tid")
            public void setTid(String tid) {
                this.tid = tid;
            }

            @JSONField(name = "order")
            public void setOrder(OrderBean order) {
                this.order = order;
            }

            @JSONField(name = "show")
            public void setShow(ShowBean show) {
                this.show = show;
            }

            @JSONField(name = "bg")
            public void setBg(BgBean bg) {
                this.bg = bg;
            }

            @JSONField(name = "layout")
            public void setLayout(int layout) {
                this.layout = layout;
            }

            @JSONField(name = "btn")
            public void setBtn(int btn) {
                this.btn = btn;
            }

            @JSONField(name = "name")
            public void setName(String name) {
                this.name = name;
            }

            @Override
            public int compareTo(ChildrenBean o) {
                // Sorts ascending by order.value: values 3 and 5 give -2, so the first child sorts
                // before the second. Both children must have a non-null order, or the call throws
                // NullPointerException.
                return this.getOrder().getValue() - o.getOrder().getValue();
            }

            /**
             * Both value and able are plain ints that default to 0 when their key is absent;
             * compareTo reads only value.
             */
            public static class OrderBean {

                @SerializedName("value")
                @JSONField(name = "value")
                private int value;
                @SerializedName("able")
                @JSONField(name = "able")
                private int able;

                @JSONField(name = "value")
                public int getValue() {
                    return value;
                }

                @JSONField(name = "able")
                public int getAble() {
                    return able;
                }

                @JSONField(name = "value")
                public void setValue(int value) {
                    this.value = value;
                }

                @JSONField(name = "able")
                public void setAble(int able) {
                    this.able = able;
                }
            }

            /**
             * Same keys as OrderBean, value and able, but compareTo does not read it.
             */
            public static class ShowBean {

                @SerializedName("value")
                @JSONField(name = "value")
                private int value;
                @SerializedName("able")
                @JSONField(name = "able")
                private int able;

                @JSONField(name = "value")
                public int getValue() {
                    return value;
                }

                @JSONField(name = "able")
                public int getAble() {
                    return able;
                }

                @JSONField(name = "value")
                public void setValue(int value) {
                    this.value = value;
                }

                @JSONField(name = "able")
                public void setAble(int able) {
                    this.able = able;
                }
            }

            /**
             * Holds two separate strings read from the child's bg object under img and checkImg.
             */
            public static class BgBean {

                @SerializedName("img")
                @JSONField(name = "img")
                private String img;
                @SerializedName("checkImg")
                @JSONField(name = "checkImg")
                private String checkImg;

                @JSONField(name = "img")
                public String getImg() {
                    return img;
                }

                @JSONField(name = "checkImg")
                public String getCheckImg() {
                    return checkImg;
                }

                @JSONField(name = "img")
                public void setImg(String img) {
                    this.img = img;
                }

                @JSONField(name = "checkImg")
                public void setCheckImg(String checkImg) {
                    this.checkImg = checkImg;
                }
            }
        }

        @JSONField(name = "bg")
        public String getBg() {
            return bg;
        }

        @JSONField(name = "children")
        public List<ChildrenBean> getChildren() {
            // Returns the parsed list itself, so sorting it reorders the tabs held here; it is
            // null when the children key is absent.
            return children;
        }

        @JSONField(name = "bg")
        public void setBg(String bg) {
            this.bg = bg;
        }

        @JSONField(name = "children")
        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }
    }

    /**
     * Each module element is an object keyed by the literal string com.zy.app.view.ZYScrollView;
     * the dots are part of the key, not a path, and any other keys in the element are ignored.
     */
    public static class ModuleBean {

        @SerializedName("com.zy.app.view.ZYScrollView")
        @JSONField(name = "com.zy.app.view.ZYScrollView")
        private ZYScrollViewBean ZYScrollView;

        @JSONField(name = "com.zy.app.view.ZYScrollView")
        public ZYScrollViewBean getZYScrollView() {
            return ZYScrollView;
        }

        @JSONField(name = "com.zy.app.view.ZYScrollView")
        public void setZYScrollView(ZYScrollViewBean ZYScrollView) {
            this.ZYScrollView = ZYScrollView;
        }

        public static class ZYScrollViewBean {

            /**
             * The key contains a colon, app:xml_from, which a Java identifier cannot hold, so it
             * is mapped onto xmlFrom.
             */
            @SerializedName("app:xml_from")
            @JSONField(name = "app:xml_from")
            private String xmlFrom;

            @JSONField(name = "app:xml_from")
            public String getXmlFrom() {
                return xmlFrom;
            }

            @JSONField(name = "app:xml_from")
            public void setXmlFrom(String xmlFrom) {
                this.xmlFrom = xmlFrom;
            }
        }
    }

    @JSONField(name = "info")
    public InfoBean getInfo() {
        return info;
    }

    @JSONField(name = "tabs")
    public TabsBean getTabs() {
        return tabs;
    }

    @JSONField(name = "name")
    public String getName() {
        return name;
    }

    @JSONField(name = "module")
    public List<ModuleBean> getModule() {
        // Null when the module key is missing; an element whose object lacks the scroll-view key
        // returns null from getZYScrollView.
        return module;
    }

    @JSONField(name = "info")
    public void setInfo(InfoBean info) {
        this.info = info;
    }

    @JSONField(name = "tabs")
    public void setTabs(TabsBean tabs) {
        this.tabs = tabs;
    }

    @JSONField(name = "name")
    public void setName(String name) {
        this.name = name;
    }

    @JSONField(name = "module")
    public void setModule(List<ModuleBean> module) {
        this.module = module;
    }
}
