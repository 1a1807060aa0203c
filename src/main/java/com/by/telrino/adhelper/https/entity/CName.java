/*
 * Builds a per-name record of boolean flags from channel and ads configuration. The constructor
 * works out which of four ad sections have modules, whether a channel exists and whether the name
 * equals two given names. The alternate flags and channelFlag start false and change only through
 * setters. Getters and setters use short names such as isAc and setAta over descriptively named
 * fields, and getNDisplay turns the name into a fixed display label.
 */
package com.by.telrino.adhelper.https.entity;

public class CName {
    
    private boolean csjEnabled;
    /**
     * The four alternate flags and channelFlag are never assigned by the constructor, so they stay
     * false until a setter runs.
     */
    private boolean csjAlt;
    private boolean huaweiEnabled;
    private boolean huaweiAlt;
    private boolean ksEnabled;
    private boolean ksAlt;
    private boolean tencentEnabled;
    private boolean tencentAlt;
    private boolean hasChannel;
    private boolean channelFlag;
    private String name;
    private boolean matchesFirst;
    private boolean matchesSecond;
    
    public CName(String name, ConfigInfo.Channel channel, ConfigInfo.Ads ads, String firstName, String secondName) {
        this.name = name;
        // Each enabled flag is true only when ads, its section and that section's module list are
        // all non-null and the list is non-empty; an empty list gives false, and so does a null
        // ads.
        this.csjEnabled = ads != null && ads.getCsj() != null && ads.getCsj().getModules() != null && !ads.getCsj().getModules().isEmpty();
        this.tencentEnabled = ads != null && ads.getTx() != null && ads.getTx().getModules() != null && !ads.getTx().getModules().isEmpty();
        this.ksEnabled = ads != null && ads.getKs() != null && ads.getKs().getModules() != null && !ads.getKs().getModules().isEmpty();
        this.huaweiEnabled = ads != null && ads.getHw() != null && ads.getHw().getModules() != null && !ads.getHw().getModules().isEmpty();
        // Only whether channel is null is checked; nothing inside the channel is read.
        this.hasChannel = channel != null;
        // Name must be non-null or equals throws; a null firstName or secondName just yields
        // false, e.g. name "vivo" with firstName "vivo" makes isO true.
        this.matchesFirst = name.equals(firstName);
        this.matchesSecond = name.equals(secondName);
    }
    
    public String getN() {
        return name;
    }
    
    public String getNDisplay() {
        String N = getN();
        // Switching on a null name throws NullPointerException; any name outside the listed cases,
        // including a case variant such as "Honor", falls to the default label.
        switch (N) {
            case "honor":
                return "荣耀";
            case "yyb":
                return "应用宝";
            case "other":
                return "其它";
            case "samsung":
                return "三星";
            case "vivo":
                return "vivo";
            case "oppo":
                return "OPPO";
            case "huawei":
                return "华为";
            case "xiaomi":
                return "小米";
            case "zytest":
                return "测试";
            default:
                return "未知";
        }
    }
    
    public boolean isAc() {
        return csjEnabled;
    }
    
    public boolean isAca() {
        return csjAlt;
    }
    
    public boolean isAh() {
        return huaweiEnabled;
    }
    
    public boolean isAha() {
        return huaweiAlt;
    }
    
    public boolean isAk() {
        return ksEnabled;
    }
    
    public boolean isAka() {
        return ksAlt;
    }
    
    public boolean isAt() {
        return tencentEnabled;
    }
    
    public boolean isAta() {
        return tencentAlt;
    }
    
    public boolean isC() {
        return hasChannel;
    }
    
    public boolean isCa() {
        return channelFlag;
    }
    
    public boolean isO() {
        return matchesFirst;
    }
    
    public boolean isS() {
        return matchesSecond;
    }
    
    /**
     * Setters overwrite the derived values without rechecking ads, so a later setAc(true) holds
     * even when no modules exist.
     */
    public void setAc(boolean csjEnabled) {
        this.csjEnabled = csjEnabled;
    }
    
    public void setAca(boolean csjAlt) {
        this.csjAlt = csjAlt;
    }
    
    public void setAh(boolean huaweiEnabled) {
        this.huaweiEnabled = huaweiEnabled;
    }
    
    public void setAha(boolean huaweiAlt) {
        this.huaweiAlt = huaweiAlt;
    }
    
    public void setAk(boolean ksEnabled) {
        this.ksEnabled = ksEnabled;
    }
    
    public void setAka(boolean ksAlt) {
        this.ksAlt = ksAlt;
    }
    
    public void setAt(boolean tencentEnabled) {
        this.tencentEnabled = tencentEnabled;
    }
    
    public void setAta(boolean tencentAlt) {
        this.tencentAlt = tencentAlt;
    }
    
    public void setC(boolean hasChannel) {
        this.hasChannel = hasChannel;
    }
    
    public void setCa(boolean channelFlag) {
        this.channelFlag = channelFlag;
    }
    
    public void setN(String name) {
        this.name = name;
    }
    
    public void setO(boolean matchesFirst) {
        this.matchesFirst = matchesFirst;
    }
    
    public void setS(boolean matchesSecond) {
        this.matchesSecond = matchesSecond;
    }
    
}
