/*
 * Carries a date-time string under t1, an IP string under i1 and a millisecond count under t2,
 * annotated for both Gson and fastjson so either library maps the same short keys.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

public class Time2 {
    @SerializedName("t1")
    @JSONField(name = "t1")
    private String mDateTime;
    @SerializedName("i1")
    @JSONField(name = "i1")
    private String mIp;
    /**
     * Declared long, so counts above the int range parse without loss.
     */
    @SerializedName("t2")
    @JSONField(name = "t2")
    private long mMillis;

    @JSONField(name = "t1")
    public String getDateTime() {
        return mDateTime;
    }

    @JSONField(name = "i1")
    public String getIp() {
        return mIp;
    }

    @JSONField(name = "t2")
    public long getMillis() {
        return mMillis;
    }

    @JSONField(name = "t1")
    public void setDateTime(String mDateTime) {
        this.mDateTime = mDateTime;
    }

    @JSONField(name = "i1")
    public void setIp(String mIp) {
        this.mIp = mIp;
    }

    @JSONField(name = "t2")
    public void setMillis(long mMillis) {
        this.mMillis = mMillis;
    }
}
