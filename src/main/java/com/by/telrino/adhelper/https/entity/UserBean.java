/*
 * Holds one user record parsed from or written to JSON, with every key declared for both Gson and
 * fastjson under the same name as its field. The class only stores values: accessors read and
 * assign fields with no checks or defaults.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * @des 用户Bean
 */

public class UserBean {

    @SerializedName("uid")
    @JSONField(name = "uid")
    private String uid;
    @SerializedName("uname")
    @JSONField(name = "uname")
    private String uname;
    /**
     * Boxed Integer, so a missing sex key leaves null rather than 0; callers that unbox it must
     * check for null first.
     */
    @SerializedName("sex")
    @JSONField(name = "sex")
    private Integer sex;
    /**
     * Free-form map for whatever the ext object holds; the concrete types of its values, such as
     * nested maps and numbers, depend on which of the two JSON libraries filled it.
     */
    @SerializedName("ext")
    @JSONField(name = "ext")
    private Map<String, Object> ext;
    /**
     * Primitive boolean, so an absent modify key reads as false.
     */
    @SerializedName("modify")
    @JSONField(name = "modify")
    private boolean modify;
    @SerializedName("nickname")
    @JSONField(name = "nickname")
    private String nickname;
    @SerializedName("dtoken")
    @JSONField(name = "dtoken")
    private String dtoken;
    @SerializedName("icon")
    @JSONField(name = "icon")
    private String icon;

    @JSONField(name = "uid")
    public String getUid() {
        return uid;
    }

    @JSONField(name = "uname")
    public String getUname() {
        return uname;
    }

    @JSONField(name = "sex")
    public Integer getSex() {
        return sex;
    }

    @JSONField(name = "ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    @JSONField(name = "modify")
    public boolean isModify() {
        return modify;
    }

    @JSONField(name = "nickname")
    public String getNickname() {
        return nickname;
    }

    @JSONField(name = "dtoken")
    public String getDtoken() {
        return dtoken;
    }

    @JSONField(name = "icon")
    public String getIcon() {
        return icon;
    }

    @JSONField(name = "uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    @JSONField(name = "uname")
    public void setUname(String uname) {
        this.uname = uname;
    }

    @JSONField(name = "sex")
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    @JSONField(name = "ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    @JSONField(name = "modify")
    public void setModify(boolean modify) {
        this.modify = modify;
    }

    @JSONField(name = "nickname")
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @JSONField(name = "dtoken")
    public void setDtoken(String dtoken) {
        this.dtoken = dtoken;
    }

    @JSONField(name = "icon")
    public void setIcon(String icon) {
        this.icon = icon;
    }
}
