package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every server answer: code 1 success, 0 empty, any other code an error described by
 * message; data is typed by the callback that parses it.
 */
public class ResultBean<T> {

    @SerializedName("code")
    @JSONField(name = "code")
    private int code;
    @SerializedName("data")
    @JSONField(name = "data")
    private T data;
    @SerializedName("message")
    @JSONField(name = "message")
    private String message;

    @JSONField(name = "code")
    public int getCode() {
        return code;
    }

    @JSONField(name = "data")
    public T getData() {
        return data;
    }

    @JSONField(name = "message")
    public String getMessage() {
        return message;
    }
}
