package com.by.telrino.adhelper.https.entity;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Storage keys handed out by the server: o is the text as received (a JSON list of key pairs),
 * which is what gets saved, and data the parsed list.
 */
public class GetK {

    private final String o;
    private final List<Data> data;

    public GetK(String o) {
        this.o = o;
        this.data = new Gson().fromJson(o, new TypeToken<List<Data>>() {
        }.getType());
    }

    public String getO() {
        return o;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("apiKey")
        private String apiKey;
        @SerializedName("secretKey")
        private String secretKey;

        public String getApiKey() {
            return apiKey;
        }

        public String getSecretKey() {
            return secretKey;
        }
    }
}
