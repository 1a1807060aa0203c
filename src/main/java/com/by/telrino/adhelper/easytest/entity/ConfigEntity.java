/*
 * A plain settings object with one-letter JSON keys for fastjson and Gson, holding an OAID and
 * eight boolean switches. Each constructor sets a leading subset of the switches in parameter
 * order; the rest stay false until set through setters. The class has no pool.
 */
package com.by.telrino.adhelper.easytest.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import app.analytics.AppInfo;

/**
 * 配置实体
 */
public class ConfigEntity {
    /**
     * This initialiser runs before every constructor body, so each instance captures AppInfo's
     * OAID at construction, possibly null.
     */
    @JSONField(name = "o")
    @SerializedName("o")
    private String oaid = AppInfo.getOaid();
    @JSONField(name = "c")
    @SerializedName("c")
    private boolean clear;
    @JSONField(name = "cm")
    @SerializedName("cm")
    private boolean clearMore;
    @JSONField(name = "d")
    @SerializedName("d")
    private boolean debug;
    @JSONField(name = "p")
    @SerializedName("p")
    private boolean privacy;
    @JSONField(name = "s")
    @SerializedName("s")
    private boolean showAdError;
    @JSONField(name = "e")
    @SerializedName("e")
    private boolean easyTest;
    /**
     * exitEasyTest is set by no constructor; only setExitEasyTest changes it.
     */
    @JSONField(name = "ee")
    @SerializedName("ee")
    private boolean exitEasyTest;
    /**
     * link, like exitEasyTest, is set by no constructor and changes only through setLink.
     */
    @JSONField(name = "l")
    @SerializedName("l")
    private boolean link;

    /**
     * This no-argument form leaves every switch false and only the OAID filled.
     */
    public ConfigEntity() {
    }

    public ConfigEntity(boolean clear) {
        this.clear = clear;
    }

    /**
     * Sets clear, debug, privacy and showAdError in that order; clearMore and easyTest stay false.
     */
    public ConfigEntity(boolean mClear, boolean mDebug, boolean mPrivacy, boolean mShowAdError) {
        clear = mClear;
        debug = mDebug;
        privacy = mPrivacy;
        showAdError = mShowAdError;
    }

    /**
     * Matches the four-argument form but also sets easyTest.
     */
    public ConfigEntity(boolean mClear, boolean mDebug, boolean mPrivacy, boolean mShowAdError, boolean mEasyTest) {
        clear = mClear;
        debug = mDebug;
        privacy = mPrivacy;
        showAdError = mShowAdError;
        easyTest = mEasyTest;
    }

    /**
     * Here the second argument is clearMore, so the positions differ from the shorter forms; the
     * remaining arguments follow the same order as before.
     */
    public ConfigEntity(boolean mClear, boolean mClearMore, boolean mDebug, boolean mPrivacy, boolean mShowAdError, boolean mEasyTest) {
        clear = mClear;
        clearMore = mClearMore;
        debug = mDebug;
        privacy = mPrivacy;
        showAdError = mShowAdError;
        easyTest = mEasyTest;
    }

    @JSONField(name = "o")
    public String getOaid() {
        return oaid;
    }

    @JSONField(name = "o")
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @JSONField(name = "c")
    public boolean isClear() {
        return clear;
    }

    @JSONField(name = "c")
    public void setClear(boolean clear) {
        this.clear = clear;
    }

    @JSONField(name = "cm")
    public boolean isClearMore() {
        return clearMore;
    }

    @JSONField(name = "cm")
    public void setClearMore(boolean clearMore) {
        this.clearMore = clearMore;
    }

    @JSONField(name = "d")
    public boolean isDebug() {
        return debug;
    }

    @JSONField(name = "d")
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @JSONField(name = "p")
    public boolean isPrivacy() {
        return privacy;
    }

    @JSONField(name = "p")
    public void setPrivacy(boolean privacy) {
        this.privacy = privacy;
    }

    public void setShowAdError(boolean showAdError) {
        this.showAdError = showAdError;
    }

    @JSONField(name = "e")
    public boolean isEasyTest() {
        return easyTest;
    }

    @JSONField(name = "e")
    public void setEasyTest(boolean easyTest) {
        this.easyTest = easyTest;
    }

    @JSONField(name = "ee")
    public boolean isExitEasyTest() {
        return exitEasyTest;
    }

    @JSONField(name = "ee")
    public void setExitEasyTest(boolean exitEasyTest) {
        this.exitEasyTest = exitEasyTest;
    }

    public boolean isShowAdError() {
        return showAdError;
    }

    @JSONField(name = "l")
    public boolean isLink() {
        return link;
    }

    @JSONField(name = "l")
    public void setLink(boolean link) {
        this.link = link;
    }
}
