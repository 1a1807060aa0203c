/*
 * Builds the JSON messages the client sends, in two forms. Typed messages pair an mtype code with
 * one pooled entity: 42 ad, 43 network, 44 log, 45 privacy. Bare strings are built by the create
 * methods. Each factory takes a ClientMessage and its entity from their pools and fills them.
 * consume serialises with Gson and then recycles both, so one built message should be consumed
 * exactly once.
 */
package com.by.telrino.adhelper.easytest.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.by.telrino.adhelper.easytest.entity.impl.IRecycle;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.adcallback.ADConfig;
import app.analytics.AppUtils;
import app.easytest.EasyTestConstants;
import androidx.core.util.Pools;

public class ClientMessage implements IRecycle {

    /**
     * This is the same text create(9, false) yields: {"mtype":9}.
     */
    @Expose
    @JSONField(serialize = false, deserialize = false)
    public final static String HEARTBEAT = "{\"mtype\":9}";

    /**
     * Holds up to 30 spare messages, more than each entity pool's 10.
     */
    private static final Pools.SynchronizedPool<ClientMessage> POOL = new Pools.SynchronizedPool<>(30);

    @JSONField(name = "mtype")
    @SerializedName("mtype")
    private int mMType;
    @JSONField(name = "data")
    @SerializedName("data")
    private IRecycle mData;

    private ClientMessage() {
    }

    public static ClientMessage obtain() {
        final ClientMessage obj = POOL.acquire();
        if (obj == null) {
            return new ClientMessage();
        } else {
            return obj;
        }
    }

    /**
     * Includes the current time by default.
     */
    public static String create(int mType) {
        return create(mType, true);

    }

    public static ClientMessage createNet(String id, long t) {
        return createNet(id, t, null);
    }

    /**
     * mTime is the creation moment and t is whatever the caller passes.
     */
    public static ClientMessage createNet(String id, long t, String err) {
        ClientMessage msg = ClientMessage.obtain();
        msg.setMType(43);

        NetEntity entity = NetEntity.obtain();
        entity.setTime(System.currentTimeMillis());
        entity.setId(id);
        entity.setT(t);
        entity.setErr(err);

        msg.setData(entity);
        return msg;
    }


    /**
     * mType is base plus an offset picked by the AdType ordinal, and count, tid and err are copied
     * as given.
     */
    public static ClientMessage createAd(ADConfig.AdType type, int base, String tid, int count, String err) {
        ClientMessage msg = ClientMessage.obtain();
        msg.setMType(42);
        AdEntity entity = AdEntity.obtain();
        entity.setTime(System.currentTimeMillis());
        String tag = EasyTestConstants.markerName;
        // the ad type's position decides the offset added to base
        int ordinal = type.ordinal();
        int mType;
        if (ordinal == 3) {
            mType = base + 40;
        } else if (ordinal == 4) {
            mType = base + 50;
        } else if (ordinal == 5) {
            mType = base + 20;
        } else if (ordinal == 6) {
            mType = base + 10;
        } else {
            mType = base + 30;
        }

        entity.setType(mType);
        entity.setTid(tid);
        entity.setCount(count);
        entity.setErr(err);
        msg.setData(entity);
        return msg;
    }

    public static ClientMessage createAd(ADConfig.AdType type, int base, String tid, int count) {
        return createAd(type, base, tid, count, null);
    }

    public static ClientMessage createAd(ADConfig.AdType type, int base, String tid, String err) {
        return createAd(type, base, tid, 1, err);
    }

    public static ClientMessage createAd(ADConfig.AdType type, int base, String tid) {
        return createAd(type, base, tid, 1, null);
    }

    /**
     * The open message and the exit message share mtype 45 with createPrivacy; only the entity
     * type differs, 1 here and 0 for exit.
     */
    public static ClientMessage createOpen(long time) {
        ClientMessage msg = ClientMessage.obtain();
        msg.setMType(45);
        PrivacyEntity data = PrivacyEntity.obtain();
        data.setTime(time);
        data.setType(1/*open*/);
        msg.setData(data);
        return msg;
    }

    public static ClientMessage createOpen() {
        return createOpen(System.currentTimeMillis());
    }

    public static ClientMessage createExit(long time) {
        ClientMessage msg = ClientMessage.obtain();
        msg.setMType(45);

        PrivacyEntity data = PrivacyEntity.obtain();
        data.setTime(time);
        data.setType(0/*exit*/);

        msg.setData(data);

        return msg;
    }

    public static ClientMessage createExit() {
        return createExit(System.currentTimeMillis());
    }

    /**
     * Lets the caller choose any privacy type, with the time stamped now.
     */
    public static ClientMessage createPrivacy(int type, String err) {
        ClientMessage msg = ClientMessage.obtain();
        msg.setMType(45);

        PrivacyEntity data = PrivacyEntity.obtain();
        data.setTime(System.currentTimeMillis());
        data.setType(type);
        data.setErr(err);

        msg.setData(data);

        return msg;
    }

    public static ClientMessage createPrivacy(int type) {
        return createPrivacy(type, null);
    }

    /**
     * Stamps the current time; lv is stored as given, and the createLogX helpers pass single
     * letters.
     */
    public static ClientMessage createLog(String lv, String tag, String msg) {
        ClientMessage clientMessage = ClientMessage.obtain();
        clientMessage.setMType(44);

        LogEntity entity = LogEntity.obtain();
        entity.setTime(System.currentTimeMillis());
        entity.setLv(lv);
        entity.setTag(tag);
        entity.setMsg(msg);

        clientMessage.setData(entity);
        return clientMessage;
    }

    public static ClientMessage createLogV(String tag, String msg) {
        return createLog("v", tag, msg);
    }

    public static ClientMessage createLogD(String tag, String msg) {
        return createLog("d", tag, msg);
    }

    public static ClientMessage createLogI(String tag, String msg) {
        return createLog("i", tag, msg);
    }

    public static ClientMessage createLogW(String tag, String msg) {
        return createLog("w", tag, msg);
    }

    public static ClientMessage createLogE(String tag, String msg) {
        return createLog("e", tag, msg);
    }

    public static ClientMessage createLogA(String tag, String msg) {
        return createLog("a", tag, msg);
    }

    /**
     * When needTime is false the time passed on is 0, and the three-argument create ignores it.
     */
    public static String create(int mType, boolean needTime) {
        return create(mType, needTime, needTime ? System.currentTimeMillis() : 0);

    }

    /**
     * For example, create(42, true, 1000) gives {"mtype":42,"data":{"time":1000}}, and create(42,
     * false, 1000) gives {"mtype":42}.
     */
    public static String create(int mType, boolean needTime, long time) {
        if (needTime) {
            StringBuilder sb = new StringBuilder();
            sb.append("{\"mtype\":").append(mType).append(",\"data\"").append(":{\"time\":").append(time).append("}}");
            return sb.toString();
        }
        return "{\"mtype\":" + mType + "}";
    }

    /**
     * Recycling sits in finally, so this message and its data return to their pools even if toJson
     * throws; only the returned string stays usable.
     */
    public String consume() {
        try {
            Gson gson = AppUtils.getGson();
            return gson.toJson(this);
        } finally {
            recycle();
        }
    }

    @JSONField(name = "mtype")
    public int getMType() {
        return mMType;
    }

    @JSONField(name = "mtype")
    public void setMType(int mType) {
        mMType = mType;
    }

    @JSONField(name = "data")
    public IRecycle getData() {
        return mData;
    }

    @JSONField(name = "data")
    public void setData(IRecycle data) {
        mData = data;
    }

    /**
     * The data is recycled first, then the reference is cleared so a reused message does not carry
     * stale data.
     */
    @Override
    public void recycle() {
        mMType = 0;
        if (mData != null) {
            mData.recycle();
            mData = null;
        }
        POOL.release(this);
    }
}
