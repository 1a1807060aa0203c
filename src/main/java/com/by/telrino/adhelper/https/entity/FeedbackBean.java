/*
 * Holds one question and answer pair, bound to the JSON keys Q and A for both Gson and fastjson.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

public class FeedbackBean {

    @SerializedName("Q")
    @JSONField(name = "Q")
    private String Q;

    @SerializedName("A")
    @JSONField(name = "A")
    private String A;

    /**
     * Keeps a no-argument constructor available so the JSON libraries can create the bean.
     */
    public FeedbackBean() {
    }

    @JSONField(name = "Q")
    public String getQ() {
        return Q;
    }

    @JSONField(name = "Q")
    public void setQ(String Q) {
        this.Q = Q;
    }

    @JSONField(name = "A")
    public String getA() {
        return A;
    }

    @JSONField(name = "A")
    public void setA(String A) {
        this.A = A;
    }
}
