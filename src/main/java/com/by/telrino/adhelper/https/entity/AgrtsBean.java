/*
 * Plain JSON model holding four string values and one integer vid, with every JSON key spelled the
 * same as its field; fastjson takes the names from the annotations on fields and accessors, and
 * Gson from SerializedName on the fields.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

public class AgrtsBean {

    /**
     * The string fields stay null when their keys are missing from the payload, so callers must
     * check them before use.
     */
    @JSONField(name = "ururl")
    @SerializedName("ururl")
    private String ururl;

    @JSONField(name = "uurl")
    @SerializedName("uurl")
    private String uurl;

    /**
     * Primitive int, so an absent or null vid yields 0 rather than null.
     */
    @JSONField(name = "vid")
    @SerializedName("vid")
    private int vid;

    @JSONField(name = "yrurl")
    @SerializedName("yrurl")
    private String yrurl;

    @JSONField(name = "yurl")
    @SerializedName("yurl")
    private String yurl;

    @JSONField(name = "ururl")
    public String getUrurl() {
        return ururl;
    }

    @JSONField(name = "uurl")
    public String getUurl() {
        return uurl;
    }

    @JSONField(name = "vid")
    public int getVid() {
        return vid;
    }

    @JSONField(name = "yrurl")
    public String getYrurl() {
        return yrurl;
    }

    @JSONField(name = "yurl")
    public String getYurl() {
        return yurl;
    }

    @JSONField(name = "ururl")
    public void setUrurl(String ururl) {
        this.ururl = ururl;
    }

    @JSONField(name = "uurl")
    public void setUurl(String uurl) {
        this.uurl = uurl;
    }

    @JSONField(name = "vid")
    public void setVid(int vid) {
        this.vid = vid;
    }

    @JSONField(name = "yrurl")
    public void setYrurl(String yrurl) {
        this.yrurl = yrurl;
    }

    @JSONField(name = "yurl")
    public void setYurl(String yurl) {
        this.yurl = yurl;
    }
}
