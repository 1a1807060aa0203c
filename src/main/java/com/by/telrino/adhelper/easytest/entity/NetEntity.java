/*
 * A pooled network record built by ClientMessage.createNet, which sets id, t and err from its
 * arguments and time to the current clock. It returns to the pool when the enclosing message is
 * recycled.
 */
package com.by.telrino.adhelper.easytest.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.by.telrino.adhelper.easytest.entity.impl.IRecycle;
import com.google.gson.annotations.SerializedName;

import androidx.core.util.Pools;

public class NetEntity implements IRecycle {

    @JSONField(name = "id")
    @SerializedName("id")
    private String mId;
    @JSONField(name = "time")
    @SerializedName("time")
    private long mTime;
    /**
     * This holds the caller's t argument, separate from mTime, which createNet sets to the send
     * moment.
     */
    @JSONField(name = "t")
    @SerializedName("t")
    private long mT;
    @JSONField(name = "err")
    @SerializedName("err")
    private String mErr;


    /**
     * Keeps up to 10 spare instances; extra releases are dropped and a double release throws.
     */
    private static final Pools.SynchronizedPool<NetEntity> POOL = new Pools.SynchronizedPool<>(10);

    public static NetEntity obtain() {
        final NetEntity obj = POOL.acquire();
        if (obj == null) {
            return new NetEntity();
        } else {
            return obj;
        }
    }

    private NetEntity() {
    }

    @JSONField(name = "id")
    public String getId() {
        return mId;
    }

    @JSONField(name = "id")
    public void setId(String id) {
        mId = id;
    }

    @JSONField(name = "time")
    public long getTime() {
        return mTime;
    }

    @JSONField(name = "time")
    public void setTime(long time) {
        mTime = time;
    }

    @JSONField(name = "t")
    public long getT() {
        return mT;
    }

    @JSONField(name = "t")
    public void setT(long t) {
        mT = t;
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
     * This zeroes and nulls every field before releasing, so a reused instance starts empty.
     */
    @Override
    public void recycle() {
        mId = null;
        mTime = 0;
        mT = 0;
        mErr = null;
        POOL.release(this);
    }
}
