/*
 * A pooled record of one ad event, serialised with short JSON keys tid, c, type, time and err by
 * both fastjson and Gson annotations. Instances come only from obtain, are filled by
 * ClientMessage.createAd, and go back to the pool through recycle.
 */
package com.by.telrino.adhelper.easytest.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.by.telrino.adhelper.easytest.entity.impl.IRecycle;
import com.google.gson.annotations.SerializedName;

import androidx.core.util.Pools;

public class AdEntity implements IRecycle {

    @JSONField(name = "tid")
    @SerializedName("tid")
    private String mTid;

    @JSONField(name = "c")
    @SerializedName("c")
    private int mCount = 1;
    @JSONField(name = "type")
    @SerializedName("type")
    private int mType;
    @JSONField(name = "time")
    @SerializedName("time")
    private long mTime;
    @JSONField(name = "err")
    @SerializedName("err")
    private String mErr;

    private AdEntity() {
    }

    /**
     * Holds at most 10 spare instances; androidx Pools drops releases beyond that and throws if
     * the same instance is released twice.
     */
    private static final Pools.SynchronizedPool<AdEntity> POOL = new Pools.SynchronizedPool<>(10);

    /**
     * This reuses a pooled instance when one is available and otherwise allocates a new one; the
     * private constructor leaves this as the only way in.
     */
    public static AdEntity obtain() {
        final AdEntity obj = POOL.acquire();
        if (obj == null) {
            return new AdEntity();
        } else {
            return obj;
        }
    }

    @JSONField(name = "tid")
    public String getTid() {
        return mTid;
    }

    @JSONField(name = "tid")
    public void setTid(String tid) {
        mTid = tid;
    }

    @JSONField(name = "c")
    public int getCount() {
        return mCount;
    }

    @JSONField(name = "c")
    public void setCount(int count) {
        mCount = count;
    }

    @JSONField(name = "type")
    public int getType() {
        return mType;
    }

    @JSONField(name = "type")
    public void setType(int type) {
        mType = type;
    }

    @JSONField(name = "time")
    public long getTime() {
        return mTime;
    }

    @JSONField(name = "time")
    public void setTime(long time) {
        mTime = time;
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
     * This clears every field before returning the object to the pool, so the caller must not
     * touch it afterwards.
     */
    @Override
    public void recycle() {
        mType = 0;
        mTime = 0;
        mTid = null;
        mCount = 0;
        mErr = null;
        POOL.release(this);
    }
}
