/*
 * A pooled privacy record of time, type and optional error, used by ClientMessage's open, exit and
 * privacy factories under mtype 45. It returns to the pool when the enclosing message is recycled.
 */
package com.by.telrino.adhelper.easytest.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.by.telrino.adhelper.easytest.entity.impl.IRecycle;
import com.google.gson.annotations.SerializedName;

import androidx.core.util.Pools;

public class PrivacyEntity implements IRecycle {

    @JSONField(name = "time")
    @SerializedName("time")
    private long mTime;
    /**
     * createOpen stores 1, createExit stores 0, and createPrivacy stores any value the caller
     * gives.
     */
    @JSONField(name = "type")
    @SerializedName("type")
    private int mType;
    @JSONField(name = "err")
    @SerializedName("err")
    private String mErr;
    /**
     * Keeps up to 10 spare instances; extra releases are dropped and a double release throws.
     */
    private static final Pools.SynchronizedPool<PrivacyEntity> POOL = new Pools.SynchronizedPool<>(10);



    public static PrivacyEntity obtain() {
        final PrivacyEntity obj = POOL.acquire();
        if (obj == null) {
            return new PrivacyEntity();
        } else {
            return obj;
        }
    }

    private PrivacyEntity() {
    }

    @JSONField(name = "time")
    public long getTime() {
        return mTime;
    }

    @JSONField(name = "time")
    public void setTime(long time) {
        mTime = time;
    }

    @JSONField(name = "type")
    public int getType() {
        return mType;
    }

    @JSONField(name = "type")
    public void setType(int type) {
        mType = type;
    }

    @JSONField(name = "err")
    public String getErr() {
        return mErr;
    }

    @JSONField(name = "err")
    public void setErr(String err) {
        mErr = err;
    }

    /**
     * Every field is cleared before release, so the next obtain gets type 0, time 0 and no error.
     */
    @Override
    public void recycle() {
        mType = 0;
        mTime = 0;
        mErr = null;
        POOL.release(this);
    }
}
