/*
 * Models a JSON response envelope with an int code, a string message and a data object whose
 * settings arrive under one- or two-letter keys and are mapped onto longer Java field names. Gson
 * and fastjson annotations carry the same short keys, so renaming a Java field leaves the JSON
 * format unchanged, while changing a key string changes what is read. Most settings are ints that
 * default to 0 when their key is absent; d is a long, and i, z, ps and ss are strings that stay
 * null when absent. Two deprecated fields, ts and cs, are marked to be skipped by both libraries.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZYOFF {

    /**
     * Defaults to 0 when the code key is missing, so an explicit 0 cannot be told apart from an
     * absent code.
     */
    @SerializedName("code")
    @JSONField(name = "code")
    private int code;
    @SerializedName("data")
    @JSONField(name = "data")
    private DataBean data;
    @SerializedName("message")
    @JSONField(name = "message")
    private String message;

    @JSONField(name = "code")
    public int getCode() {
        return code;
    }

    @JSONField(name = "data")
    public DataBean getData() {
        return data;
    }

    @JSONField(name = "message")
    public String getMessage() {
        return message;
    }

    @JSONField(name = "code")
    public void setCode(int code) {
        this.code = code;
    }

    @JSONField(name = "data")
    public void setData(DataBean data) {
        this.data = data;
    }

    @JSONField(name = "message")
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keys and fields differ: c maps to csj, t to tx, m to tk, n to news, n1 to dpn, e to dialog,
     * f to welfare, k to ks, v to dpv, l to log and d to date; the key n1 is distinct from n.
     */
    public static class DataBean {

        @SerializedName("c")
        @JSONField(name = "c")
        private int csj;
        @SerializedName("t")
        @JSONField(name = "t")
        private int tx;
        @SerializedName("m")
        @JSONField(name = "m")
        private int tk;
        @SerializedName("n")
        @JSONField(name = "n")
        private int news;
        /**
         * Declared long, unlike the other numeric settings, so values above the int range parse
         * without loss.
         */
        @SerializedName("d")
        @JSONField(name = "d")
        private long date;
        @SerializedName("l")
        @JSONField(name = "l")
        private int log;
        @SerializedName("i")
        @JSONField(name = "i")
        private String i;
        @SerializedName("h")
        @JSONField(name = "h")
        private int h;
        @SerializedName("n1")
        @JSONField(name = "n1")
        private int dpn;
        @SerializedName("e")
        @JSONField(name = "e")
        private int dialog;
        @SerializedName("k")
        @JSONField(name = "k")
        private int ks;
        @SerializedName("v")
        @JSONField(name = "v")
        private int dpv;
        @SerializedName("z")
        @JSONField(name = "z")
        private String z;
        /**
         * sm uses its own name as its key, as do h, i, z, ps and ss.
         */
        @SerializedName("sm")
        @JSONField(name = "sm")
        private int sm;
        @SerializedName("ps")
        @JSONField(name = "ps")
        private String ps;
        @SerializedName("ss")
        @JSONField(name = "ss")
        private String ss;
        @SerializedName("f")
        @JSONField(name = "f")
        private int welfare;
        /**
         * Fastjson skips this field in both directions because of JSONField. For Gson, Expose
         * flags take effect only in a Gson instance built with
         * excludeFieldsWithoutExposeAnnotation; otherwise the field is read and written under the
         * key ts. cs below follows the same rule.
         */
        @Expose(serialize = false, deserialize = false)
        @JSONField(serialize = false, deserialize = false)
        @Deprecated
        private int ts;
        @Expose(serialize = false, deserialize = false)
        @JSONField(serialize = false, deserialize = false)
        @Deprecated
        private int cs;

        @JSONField(name = "c")
        public int getCsj() {
            return csj;
        }

        @JSONField(name = "t")
        public int getTx() {
            return tx;
        }

        @JSONField(name = "m")
        public int getTk() {
            return tk;
        }

        @JSONField(name = "n")
        public int getNews() {
            return news;
        }

        @JSONField(name = "d")
        public long getDate() {
            return date;
        }

        @JSONField(name = "l")
        public int getLog() {
            return log;
        }

        @JSONField(name = "i")
        public String getI() {
            return i;
        }

        @JSONField(serialize = false, deserialize = false)
        @Deprecated
        public int getTs() {
            // Fastjson never fills ts when parsing, so under that library it holds 0 unless setTs
            // was called.
            return ts;
        }

        @JSONField(serialize = false, deserialize = false)
        @Deprecated
        public int getCs() {
            return cs;
        }

        @JSONField(name = "h")
        public int getH() {
            return h;
        }

        @JSONField(name = "n1")
        public int getDpn() {
            return dpn;
        }

        public int getDialog() {
            // This getter and setDialog have no JSONField of their own; fastjson takes the key e
            // from the field's annotation, and Gson uses the field's SerializedName.
            return dialog;
        }

        @JSONField(name = "k")
        public int getKs() {
            return ks;
        }

        @JSONField(name = "v")
        public int getDpv() {
            return dpv;
        }

        @JSONField(name = "z")
        public String getZ() {
            return z;
        }

        @JSONField(name = "sm")
        public int getSm() {
            return sm;
        }

        @JSONField(name = "ps")
        public String getPs() {
            return ps;
        }

        @JSONField(name = "ss")
        public String getSs() {
            return ss;
        }

        @JSONField(name = "f")
        public int getWelfare() {
            return welfare;
        }

        /**
         * Setters only assign; no range is checked, so any int from the JSON or from a caller is
         * stored as given.
         */
        @JSONField(name = "c")
        public void setCsj(int csj) {
            this.csj = csj;
        }

        @JSONField(name = "t")
        public void setTx(int tx) {
            this.tx = tx;
        }

        @JSONField(name = "m")
        public void setTk(int tk) {
            this.tk = tk;
        }

        @JSONField(name = "n")
        public void setNews(int news) {
            this.news = news;
        }

        @JSONField(name = "d")
        public void setDate(long date) {
            this.date = date;
        }

        @JSONField(name = "l")
        public void setLog(int log) {
            this.log = log;
        }

        @JSONField(name = "i")
        public void setI(String i) {
            this.i = i;
        }

        @JSONField(serialize = false, deserialize = false)
        @Deprecated
        public void setTs(int ts) {
            this.ts = ts;
        }

        @JSONField(serialize = false, deserialize = false)
        @Deprecated
        public void setCs(int cs) {
            this.cs = cs;
        }

        @JSONField(name = "h")
        public void setH(int h) {
            this.h = h;
        }

        @JSONField(name = "n1")
        public void setDpn(int dpn) {
            this.dpn = dpn;
        }

        public void setDialog(int dialog) {
            this.dialog = dialog;
        }

        @JSONField(name = "k")
        public void setKs(int ks) {
            this.ks = ks;
        }

        @JSONField(name = "v")
        public void setDpv(int dpv) {
            this.dpv = dpv;
        }

        @JSONField(name = "z")
        public void setZ(String z) {
            this.z = z;
        }

        @JSONField(name = "sm")
        public void setSm(int sm) {
            this.sm = sm;
        }

        @JSONField(name = "ps")
        public void setPs(String ps) {
            this.ps = ps;
        }

        @JSONField(name = "ss")
        public void setSs(String ss) {
            this.ss = ss;
        }

        @JSONField(name = "f")
        public void setWelfare(int welfare) {
            this.welfare = welfare;
        }
    }
}
