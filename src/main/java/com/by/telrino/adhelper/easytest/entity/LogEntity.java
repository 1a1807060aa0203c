/*
 * A pooled log line holding time, level, tag and message, built by ClientMessage.createLog and
 * returned to its pool when the enclosing message is recycled.
 */
package com.by.telrino.adhelper.easytest.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.by.telrino.adhelper.easytest.entity.impl.IRecycle;
import com.google.gson.annotations.SerializedName;

import androidx.core.util.Pools;

/**
 * lv:
 * v      verbose
 * d      debug
 * i      info
 * w      warn
 * e      error
 * a      assert
 */
public class LogEntity implements IRecycle {

    @JSONField(name = "time")
    @SerializedName("time")
    private long mTime;
    @JSONField(name = "lv")
    @SerializedName("lv")
    private String mLv;
    @JSONField(name = "tag")
    @SerializedName("tag")
    private String mTag;
    @JSONField(name = "msg")
    @SerializedName("msg")
    private String mMsg;

    /**
     * Keeps at most 10 spare entries; androidx Pools drops releases beyond that and throws if the
     * same instance is released twice.
     */
    private static final Pools.SynchronizedPool<LogEntity> POOL = new Pools.SynchronizedPool<>(10);

    /**
     * This reuses a pooled entry when one is free and otherwise allocates one.
     */
    public static LogEntity obtain() {
        final LogEntity obj = POOL.acquire();
        if (obj == null) {
            return new LogEntity();
        } else {
            return obj;
        }
    }

    /**
     * Being private, this leaves obtain as the only way to get an entry.
     */
    private LogEntity() {
    }

    /**
     * Every field is reset so a reused entry carries no earlier log text; the object must not be
     * used after this call.
     */
    @Override
    public void recycle() {
        mLv = null;
        mTime = 0;
        mTag = null;
        mMsg = null;
        POOL.release(this);
    }

    @JSONField(name = "time")
    public long getTime() {
        return mTime;
    }

    @JSONField(name = "time")
    public void setTime(long time) {
        mTime = time;
    }

    @JSONField(name = "tag")
    public String getTag() {
        return mTag;
    }

    @JSONField(name = "tag")
    public void setTag(String tag) {
        mTag = tag;
    }

    @JSONField(name = "msg")
    public String getMsg() {
        return mMsg;
    }

    @JSONField(name = "msg")
    public void setMsg(String msg) {
        mMsg = msg;
    }

    @JSONField(name = "lv")
    public String getLv() {
        return mLv;
    }

    @JSONField(name = "lv")
    public void setLv(String lv) {
        mLv = lv;
    }
}
