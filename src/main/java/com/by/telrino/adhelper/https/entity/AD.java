/*
 * Deprecated response model for a JSON object with the keys code, message and data, where data
 * nests two integer counts in DataBean. Every field and accessor carries both fastjson and Gson
 * annotations, so either library reads and writes the same key names.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class AD {

    /**
     * A missing code key leaves the Java default 0, which cannot be told apart from an explicit 0.
     */
    @JSONField(name = "code")
    @SerializedName("code")
    private int code;
    @JSONField(name = "message")
    @SerializedName("message")
    private String message;
    /**
     * Stays null when the payload has no data key, so callers must check getData before reading
     * news or welfare.
     */
    @JSONField(name = "data")
    @SerializedName("data")
    private DataBean data;

    @JSONField(name = "code")
    public int getCode() {
        return code;
    }

    @JSONField(name = "message")
    public String getMessage() {
        return message;
    }

    @JSONField(name = "data")
    public DataBean getData() {
        return data;
    }

    @JSONField(name = "code")
    public void setCode(int code) {
        this.code = code;
    }

    @JSONField(name = "message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JSONField(name = "data")
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested so the JSON libraries can build it without an enclosing AD instance; both
     * counts default to 0 when their keys are absent.
     */
    public static class DataBean {

        @JSONField(name = "news")
        @SerializedName("news")
        private int news;
        @JSONField(name = "welfare")
        @SerializedName("welfare")
        private int welfare;

        @JSONField(name = "news")
        public int getNews() {
            return news;
        }

        @JSONField(name = "welfare")
        public int getWelfare() {
            return welfare;
        }

        @JSONField(name = "news")
        public void setNews(int news) {
            this.news = news;
        }

        @JSONField(name = "welfare")
        public void setWelfare(int welfare) {
            this.welfare = welfare;
        }
    }
}
