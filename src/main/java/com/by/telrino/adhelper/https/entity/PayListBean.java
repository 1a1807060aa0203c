package com.by.telrino.adhelper.https.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the pay list; module is the module it belongs to.
 */
public class PayListBean {

    @SerializedName("module")
    private String module;

    public String getModule() {
        return module;
    }
}
