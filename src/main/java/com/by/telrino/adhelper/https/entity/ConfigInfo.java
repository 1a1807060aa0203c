/*
 * Models a remote JSON configuration as plain beans that Gson and fastjson can both read and write
 * under the same keys. The root holds app identifiers, a set of named Channel blocks, a set of
 * named Ads blocks plus a generic one, push credentials keyed by name, and a ZYPer permission
 * block. Ads groups one AdInfo per ad network, and each AdInfo holds placement IDs as strings.
 * Channel turns its numeric shows list into four cached visibility flags the first time any of
 * them is read. ZYPer picks a permission list for the running channel through
 * AppInfo.getChannel().
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import app.analytics.AppInfo;

/**
 * Root bean: every field stays null, or 0 for ints, until a parser or setter fills it. No root
 * getter substitutes a default; only the Channel flags and ZYPer.getChannelPers compute anything.
 */
public class ConfigInfo {
    /**
     * Placement IDs for one ad network, kept as the strings received; nothing here checks them for
     * null, emptiness or format.
     */
    public static class AdInfo{
        //广告APPID
        @SerializedName("appid")
        @JSONField(name = "appid")
        private String appid;

        //开屏广告ID
        @SerializedName("open")
        @JSONField(name = "open")
        private String open;

        //激励视频ID
        @SerializedName("video")
        @JSONField(name = "video")
        private String video;

        //信息流广告ID
        @SerializedName("info")
        @JSONField(name = "info")
        private String info;

        //列表信息流广告ID
        @SerializedName("info_left")
        @JSONField(name = "info_left")
        private String info_left;

        //插屏广告ID
        @SerializedName("lscr")
        @JSONField(name = "lscr")
        private String lscr;

        //退出广告ID
        @SerializedName("exit")
        @JSONField(name = "exit")
        private String exit;

        //广告指定页ID
        @SerializedName("modules")
        @JSONField(name = "modules")
        private Map<String,String> modules;

        /**
         * Read and written as a plain string under the key ban; no method in this class interprets
         * it.
         */
        @SerializedName("ban")
        @JSONField(name = "ban")
        private String ban;

        @JSONField(name = "appid")
        public String getAppid() {
            return appid;
        }

        @JSONField(name = "appid")
        public void setAppid(String appid) {
            this.appid = appid;
        }

        @JSONField(name = "open")
        public String getOpen() {
            return open;
        }

        @JSONField(name = "open")
        public void setOpen(String open) {
            this.open = open;
        }

        @JSONField(name = "video")
        public String getVideo() {
            return video;
        }

        @JSONField(name = "video")
        public void setVideo(String video) {
            this.video = video;
        }

        @JSONField(name = "info")
        public String getInfo() {
            return info;
        }

        @JSONField(name = "info")
        public void setInfo(String info) {
            this.info = info;
        }

        @JSONField(name = "info_left")
        public String getInfo_left() {
            return info_left;
        }

        @JSONField(name = "info_left")
        public void setInfo_left(String info_left) {
            this.info_left = info_left;
        }

        @JSONField(name = "lscr")
        public String getLscr() {
            return lscr;
        }

        @JSONField(name = "lscr")
        public void setLscr(String lscr) {
            this.lscr = lscr;
        }

        @JSONField(name = "exit")
        public String getExit() {
            return exit;
        }

        @JSONField(name = "exit")
        public void setExit(String exit) {
            this.exit = exit;
        }

        /**
         * Returns the stored map itself, not a copy; it is null when the modules key is absent or
         * null.
         */
        @JSONField(name = "modules")
        public Map<String,String> getModules() {
            return modules;
        }

        /**
         * Stores the given reference as is, so later changes the caller makes to the map show
         * through getModules.
         */
        @JSONField(name = "modules")
        public void setModules(Map<String,String> modules) {
            this.modules = modules;
        }

        @JSONField(name = "ban")
        public String getBan() {
            return ban;
        }

        @JSONField(name = "ban")
        public void setBan(String ban) {
            this.ban = ban;
        }
    }

    /**
     * One AdInfo per ad network under the keys csj, tx, ks and hw. A network missing from the JSON
     * stays null, so each getter result needs a null check before use.
     */
    public static class Ads{
        //头条广告
        @SerializedName("csj")
        @JSONField(name = "csj")
        private AdInfo csj;

        //广点通广告
        @SerializedName("tx")
        @JSONField(name = "tx")
        private AdInfo tx;

        //快手广告
        @SerializedName("ks")
        @JSONField(name = "ks")
        private AdInfo ks;

        //华为广告
        @SerializedName("hw")
        @JSONField(name = "hw")
        private AdInfo hw;

        @JSONField(name = "csj")
        public AdInfo getCsj() {
            return csj;
        }

        @JSONField(name = "csj")
        public void setCsj(AdInfo csj) {
            this.csj = csj;
        }

        @JSONField(name = "tx")
        public AdInfo getTx() {
            return tx;
        }

        @JSONField(name = "tx")
        public void setTx(AdInfo tx) {
            this.tx = tx;
        }

        @JSONField(name = "ks")
        public AdInfo getKs() {
            return ks;
        }

        @JSONField(name = "ks")
        public void setKs(AdInfo ks) {
            this.ks = ks;
        }

        @JSONField(name = "hw")
        public AdInfo getHw() {
            return hw;
        }

        /**
         * Like the other setters here, this only replaces the reference and does no validation.
         */
        @JSONField(name = "hw")
        public void setHw(AdInfo hw) {
            this.hw = hw;
        }
    }

    /**
     * Permission entries: a generic list plus per-channel overrides. v is a plain int that reads
     * as 0 when its key is absent.
     */
    public static class ZYPer{
        @SerializedName("v")
        @JSONField(name = "v")
        private int v;

        @SerializedName("pers")
        @JSONField(name = "pers")
        private List<Per> pers;

        /**
         * Keys are looked up with Map.get using AppInfo.getChannel(), so they must match that
         * string exactly, case included.
         */
        @SerializedName("chpers")
        @JSONField(name = "chpers")
        private Map<String, List<Per>> chpers;

        @JSONField(name = "v")
        public int getV() {
            return v;
        }

        @JSONField(name = "v")
        public void setV(int v) {
            this.v = v;
        }

        /**
         * Returns the generic list directly; getChannelPers is the lookup that applies the channel
         * override.
         */
        @JSONField(name = "pers")
        public List<Per> getPers() {
            return pers;
        }

        @JSONField(name = "pers")
        public void setPers(List<Per> pers) {
            this.pers = pers;
        }

        @JSONField(name = "chpers")
        public Map<String, List<Per>> getChpers() {
            return chpers;
        }

        @JSONField(name = "chpers")
        public void setChpers(Map<String, List<Per>> chpers) {
            this.chpers = chpers;
        }

        /**
         * One permission entry with four string values; index is kept as a string and never parsed
         * in this class.
         */
        public static class Per{
            @SerializedName("name")
            @JSONField(name = "name")
            private String name;

            @SerializedName("rname")
            @JSONField(name = "rname")
            private String rname;

            @SerializedName("index")
            @JSONField(name = "index")
            private String index;

            @SerializedName("info")
            @JSONField(name = "info")
            private String info;

            @JSONField(name = "name")
            public String getName() {
                return name;
            }

            @JSONField(name = "name")
            public void setName(String name) {
                this.name = name;
            }

            @JSONField(name = "rname")
            public String getRname() {
                return rname;
            }

            @JSONField(name = "rname")
            public void setRname(String rname) {
                this.rname = rname;
            }

            @JSONField(name = "index")
            public String getIndex() {
                return index;
            }

            @JSONField(name = "index")
            public void setIndex(String index) {
                this.index = index;
            }

            @JSONField(name = "info")
            public String getInfo() {
                return info;
            }

            @JSONField(name = "info")
            public void setInfo(String info) {
                this.info = info;
            }
        }

        // 优先取当前渠道的权限列表，没有则使用通用列表
        public List<Per> getChannelPers(){
            // Only a missing or null entry falls back to pers; an entry mapped to an empty list is
            // returned as that empty list. Example: with chpers {huawei:[A]}, channel huawei gives
            // [A] and channel xiaomi gives pers. If both chpers and pers are absent, the result is
            // null.
            List<Per> list = null;
            if (chpers!=null) {
                list = chpers.get(AppInfo.getChannel());
            }
            return list==null?pers:list;
        }
    }
    /**
     * Credentials for one push service. The Java fields use an m prefix, but the JSON keys are id
     * and key through the annotations, so renaming the fields does not change the wire format.
     */
    public static class PushChannel{

        @SerializedName("id")
        @JSONField(name = "id")
        private String mId;

        @SerializedName("key")
        @JSONField(name = "key")
        private String mKey;

        @JSONField(name = "id")
        public String getId() {
            return mId;
        }

        @JSONField(name = "id")
        public void setId(String id) {
            mId = id;
        }

        @JSONField(name = "key")
        public String getKey() {
            return mKey;
        }

        @JSONField(name = "key")
        public void setKey(String key) {
            mKey = key;
        }
    }
    /**
     * Settings for one named channel block. The JSON-mapped values sit beside four nullable
     * Boolean flags that are never read from JSON and are derived from shows when first accessed.
     */
    public static class Channel{
        /**
         * In initShows, codes 1, 2, 3 and 4 enable the Csj, Tx, Ks and Hw flags respectively; any
         * other code is skipped.
         */
        @SerializedName("shows")
        @JSONField(name = "shows")
        private int[] shows;

        @SerializedName("share")
        @JSONField(name = "share")
        private String share;

        @SerializedName("dpscheme")
        @JSONField(name = "dpscheme")
        private String dpscheme;

        @SerializedName("um")
        @JSONField(name = "um")
        private String um;

        @SerializedName("personal")
        @JSONField(name = "personal")
        private int personal;

        @SerializedName("video")
        @JSONField(name = "video")
        private String video;

        /**
         * Unlike the other keys these are upper case (JRTT_SEC, TENCENT_SEC). If a key is absent
         * its int stays 0, so an absent key cannot be told from an explicit 0.
         */
        @SerializedName("JRTT_SEC")
        @JSONField(name = "JRTT_SEC")
        private int jrtt_sec;

        @SerializedName("TENCENT_SEC")
        @JSONField(name = "TENCENT_SEC")
        private int tencent_sec;

        @SerializedName("vjump")
        @JSONField(name = "vjump")
        private int vjump;

        /**
         * Kept as a raw string array; this class never reads its elements.
         */
        @SerializedName("ps")
        @JSONField(name = "ps")
        private String[] ps;

        @SerializedName("agrt")
        @JSONField(name = "agrt")
        private AgrtDTO agrt;

        /**
         * 以下为属性取值的辅助性信息，无需json解析或json序列化
         */
        @JSONField(deserialize = false, serialize = false)
        @Expose(deserialize = false, serialize = false)
        private Boolean hasCsj;

        /**
         * null means not yet derived; each getHas* getter treats null as the signal to run
         * initShows.
         */
        @JSONField(deserialize = false, serialize = false)
        @Expose(deserialize = false, serialize = false)
        private Boolean hasTx;

        @JSONField(deserialize = false, serialize = false)
        @Expose(deserialize = false, serialize = false)
        private Boolean hasKs;

        @JSONField(deserialize = false, serialize = false)
        @Expose(deserialize = false, serialize = false)
        private Boolean hasHw;

        /**
         * Excluded from both JSON mappings, and initShows does not read it, so setting it has no
         * effect on the four flags.
         */
        @Deprecated
        @JSONField(deserialize = false, serialize = false)
        @Expose(deserialize = false, serialize = false)
        private int show;

        /**
         * Three strings under the keys addr, name and phone; nothing here checks their content.
         */
        public static class AgrtDTO {
            @SerializedName("addr")
            @JSONField(name = "addr")
            private String addr;
            @SerializedName("name")
            @JSONField(name = "name")
            private String name;
            @SerializedName("phone")
            @JSONField(name = "phone")
            private String phone;

            @JSONField(name = "addr")
            public String getAddr() {
                return addr;
            }

            @JSONField(name = "addr")
            public void setAddr(String addr) {
                this.addr = addr;
            }

            @JSONField(name = "name")
            public String getName() {
                return name;
            }

            @JSONField(name = "name")
            public void setName(String name) {
                this.name = name;
            }

            @JSONField(name = "phone")
            public String getPhone() {
                return phone;
            }

            @JSONField(name = "phone")
            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        /**
         * Fills all four flags in one pass, so after the first call every flag is non-null and the
         * other getters skip it. Example: shows [1,3] with no setter calls gives Csj true, Tx
         * false, Ks true, Hw false. Because the result is cached, calling setShows after any
         * getHas* read leaves the flags unchanged.
         */
        private void initShows(){
            // A null shows array skips the loop, so every flag still null is set to false by the
            // defaulting step below.
            if (shows!=null){
                // Only sets flags that are still null to true. A flag already set through a setter
                // keeps its value.
                for (int i : shows) {
                    // A repeated code such as [1,1] is harmless: once a flag is set to true it is
                    // no longer null, so the second hit changes nothing.
                    switch (i){
                        case 1: if (hasCsj == null) hasCsj = true; break;
                        case 2: if (hasTx == null) hasTx = true; break;
                        case 3: if (hasKs == null) hasKs = true; break;
                        case 4: if (hasHw == null) hasHw = true; break;
                        default: break;
                    }
                }
            }
            // 没设置的广告平台，则默认不可见
            hasCsj = hasCsj==null?false:hasCsj;
            // These assignments run even when shows is null, which guarantees the getters never
            // unbox a null.
            hasTx = hasTx==null?false:hasTx;
            hasKs = hasKs==null?false:hasKs;
            hasHw = hasHw==null?false:hasHw;
        }

        @JSONField(name = "shows")
        public int[] getShows() {
            return shows;
        }

        /**
         * Replaces only the array reference; flags derived before this call keep their values.
         */
        @JSONField(name = "shows")
        public void setShows(int[] shows) {
            this.shows = shows;
        }

        /**
         * Excluded from JSON by its annotation; it only returns the deprecated field and takes no
         * part in the flag logic.
         */
        @Deprecated
        @JSONField(deserialize = false, serialize = false)
        public int getShow() {
            return show;
        }

        @Deprecated
        @JSONField(deserialize = false, serialize = false)
        public void setShow(int show) {
            this.show = show;
        }

        @JSONField(name = "share")
        public String getShare() {
            return share;
        }

        @JSONField(name = "share")
        public void setShare(String share) {
            this.share = share;
        }

        @JSONField(name = "dpscheme")
        public String getDpscheme() {
            return dpscheme;
        }

        @JSONField(name = "dpscheme")
        public void setDpscheme(String dpscheme) {
            this.dpscheme = dpscheme;
        }

        @JSONField(name = "um")
        public String getUm() {
            return um;
        }

        @JSONField(name = "um")
        public void setUm(String um) {
            this.um = um;
        }

        /**
         * Plain int mapping; a missing personal key reads as 0.
         */
        @JSONField(name = "personal")
        public int getPersonal() {
            return personal;
        }

        @JSONField(name = "personal")
        public void setPersonal(int personal) {
            this.personal = personal;
        }

        @JSONField(name = "video")
        public String getVideo() {
            return video;
        }

        @JSONField(name = "video")
        public void setVideo(String video) {
            this.video = video;
        }

        @JSONField(name = "JRTT_SEC")
        public int getJrtt_sec() {
            return jrtt_sec;
        }

        @JSONField(name = "JRTT_SEC")
        public void setJrtt_sec(int jrtt_sec) {
            this.jrtt_sec = jrtt_sec;
        }

        @JSONField(name = "TENCENT_SEC")
        public int getTencent_sec() {
            return tencent_sec;
        }

        @JSONField(name = "TENCENT_SEC")
        public void setTencent_sec(int tencent_sec) {
            this.tencent_sec = tencent_sec;
        }

        @JSONField(name = "vjump")
        public int getVjump() {
            return vjump;
        }

        @JSONField(name = "vjump")
        public void setVjump(int vjump) {
            this.vjump = vjump;
        }

        @JSONField(name = "ps")
        public String[] getPs() {
            return ps;
        }

        @JSONField(name = "ps")
        public void setPs(String[] ps) {
            this.ps = ps;
        }

        @JSONField(name = "agrt")
        public AgrtDTO getAgrt() {
            return agrt;
        }

        @JSONField(name = "agrt")
        public void setAgrt(AgrtDTO agrt) {
            this.agrt = agrt;
        }

        /**
         * Returns the cached flag, deriving all four through initShows if this one is still null.
         * The unboxing to boolean cannot meet null, because initShows leaves every flag non-null.
         */
        @JSONField(deserialize = false, serialize = false)
        public boolean getHasCsj() {
            if (hasCsj == null) {
                initShows();
            }
            return hasCsj;
        }

        /**
         * A value set before the first read takes priority over shows, since initShows keeps flags
         * that are already non-null.
         */
        @JSONField(deserialize = false, serialize = false)
        public void setHasCsj(boolean hasCsj) {
            this.hasCsj = hasCsj;
        }

        @JSONField(deserialize = false, serialize = false)
        public boolean getHasTx() {
            if (hasTx == null) {
                initShows();
            }
            return hasTx;
        }

        /**
         * Example: setHasTx(true) followed by getHasCsj with shows [1] gives Csj true and Tx true;
         * Ks and Hw default to false.
         */
        @JSONField(deserialize = false, serialize = false)
        public void setHasTx(boolean hasTx) {
            this.hasTx = hasTx;
        }

        @JSONField(deserialize = false, serialize = false)
        public boolean getHasKs() {
            if (hasKs == null) {
                initShows();
            }
            return hasKs;
        }

        @JSONField(deserialize = false, serialize = false)
        public void setHasKs(boolean hasKs) {
            this.hasKs = hasKs;
        }

        /**
         * Unlike the other three, this pair uses Boolean, so setHasHw(null) clears the flag and
         * the next read derives it again from the current shows.
         */
        @JSONField(deserialize = false, serialize = false)
        public Boolean getHasHw() {
            if (hasHw == null) {
                initShows();
            }
            return hasHw;
        }

        /**
         * Takes a Boolean, so null is a valid argument here: it resets the cached value instead of
         * setting it.
         */
        @JSONField(deserialize = false, serialize = false)
        public void setHasHw(Boolean hasHw) {
            this.hasHw = hasHw;
        }
    }

    //应用ID
    @SerializedName("appid")
    @JSONField(name = "appid")
    private String appid;

    @SerializedName("rid")
    @JSONField(name = "rid")
    private String rid;

    @SerializedName("ycid")
    @JSONField(name = "ycid")
    private String ycid;

    @SerializedName("dname")
    @JSONField(name = "dname")
    private String dname;

    //荣耀
    @SerializedName("honor")
    @JSONField(name = "honor")
    private Channel honor;

    //华为
    @SerializedName("huawei")
    @JSONField(name = "huawei")
    private Channel huawei;

    //小米
    @SerializedName("xiaomi")
    @JSONField(name = "xiaomi")
    private Channel xiaomi;

    //OPPO
    @SerializedName("oppo")
    @JSONField(name = "oppo")
    private Channel oppo;

    //VIVO
    @SerializedName("vivo")
    @JSONField(name = "vivo")
    private Channel vivo;

    //其他
    @SerializedName("other")
    @JSONField(name = "other")
    private Channel other;

    //三星
    @SerializedName("samsung")
    @JSONField(name = "samsung")
    private Channel samsung;

    //应用宝
    @SerializedName("yyb")
    @JSONField(name = "yyb")
    private Channel yyb;

    //测试
    @SerializedName("zytest")
    @JSONField(name = "zytest")
    private Channel zytest;

    //应用宝广告
    @SerializedName("yybads")
    @JSONField(name = "yybads")
    private Ads yybads;

    //OPPO广告
    @SerializedName("opads")
    @JSONField(name = "opads")
    private Ads opads;

    //华为广告
    @SerializedName("hwads")
    @JSONField(name = "hwads")
    private Ads hwads;

    //荣耀广告
    @SerializedName("hnads")
    @JSONField(name = "hnads")
    private Ads hnads;

    //小米广告
    @SerializedName("xmads")
    @JSONField(name = "xmads")
    private Ads xmads;

    //VIVO广告
    @SerializedName("vvads")
    @JSONField(name = "vvads")
    private Ads vvads;

    @SerializedName("sxads")
    @JSONField(name = "sxads")
    private Ads sxads;

    @SerializedName("qtads")
    @JSONField(name = "qtads")
    private Ads qtads;

    /**
     * Top-level Ads block under the key ads, separate from the named blocks; no method in this
     * class chooses between them.
     */
    @SerializedName("ads")
    @JSONField(name = "ads")
    private Ads ads;

    //UMeng认证ID
    @SerializedName("um_auth")
    @JSONField(name = "um_auth")
    private String umAuth;

    //UMeng推送ID
    @SerializedName("um_push")
    @JSONField(name = "um_push")
    private String umPush;

    // 推送服务
    @SerializedName("push_channel")
    @JSONField(name = "push_channel")
    private Map<String, PushChannel> mPushChannel;

    //个人权限信息
    @SerializedName("zyper")
    @JSONField(name = "zyper")
    private ZYPer zyper;

    //配置md5校验值
    @SerializedName("smd5")
    @JSONField(name = "smd5")
    private String smd5;

    @SerializedName("sid")
    @JSONField(name = "sid")
    private String sid;

    /**
     * Each named channel getter returns the block as parsed, null when its key is missing; no
     * fallback to other is made here.
     */
    @JSONField(name = "huawei")
    public Channel getHuawei() {
        return huawei;
    }

    @JSONField(name = "huawei")
    public void setHuawei(Channel huawei) {
        this.huawei = huawei;
    }

    public Channel getHonor() {
        return honor;
    }

    public void setHonor(Channel honor) {
        this.honor = honor;
    }

    @JSONField(name = "xiaomi")
    public Channel getXiaomi() {
        return xiaomi;
    }

    @JSONField(name = "xiaomi")
    public void setXiaomi(Channel xiaomi) {
        this.xiaomi = xiaomi;
    }

    @JSONField(name = "oppo")
    public Channel getOppo() {
        return oppo;
    }

    @JSONField(name = "oppo")
    public void setOppo(Channel oppo) {
        this.oppo = oppo;
    }

    @JSONField(name = "vivo")
    public Channel getVivo() {
        return vivo;
    }

    @JSONField(name = "vivo")
    public void setVivo(Channel vivo) {
        this.vivo = vivo;
    }

    @JSONField(name = "samsung")
    public Channel getSamsung() {
        return samsung;
    }

    @JSONField(name = "samsung")
    public void setSamsung(Channel samsung) {
        this.samsung = samsung;
    }

    /**
     * The other block is an ordinary field like the rest; this class does not use it as a default
     * for any other channel.
     */
    @JSONField(name = "other")
    public Channel getOther() {
        return other;
    }

    @JSONField(name = "other")
    public void setOther(Channel other) {
        this.other = other;
    }

    @JSONField(name = "yyb")
    public Channel getYyb() {
        return yyb;
    }

    @JSONField(name = "yyb")
    public void setYyb(Channel yyb) {
        this.yyb = yyb;
    }

    @JSONField(name = "zytest")
    public Channel getZytest() {
        return zytest;
    }

    @JSONField(name = "zytest")
    public void setZytest(Channel zytest) {
        this.zytest = zytest;
    }

    @JSONField(name = "yybads")
    public Ads getYybads() {
        return yybads;
    }

    @JSONField(name = "yybads")
    public void setYybads(Ads yybads) {
        this.yybads = yybads;
    }

    @JSONField(name = "opads")
    public Ads getOpads() {
        return opads;
    }

    @JSONField(name = "opads")
    public void setOpads(Ads opads) {
        this.opads = opads;
    }

    @JSONField(name = "hwads")
    public Ads getHwads() {
        return hwads;
    }

    @JSONField(name = "hwads")
    public void setHwads(Ads hwads) {
        this.hwads = hwads;
    }

    public Ads getHnads() {
        return hnads;
    }

    public void setHnads(Ads hnads) {
        this.hnads = hnads;
    }

    @JSONField(name = "xmads")
    public Ads getXmads() {
        return xmads;
    }

    @JSONField(name = "xmads")
    public void setXmads(Ads xmads) {
        this.xmads = xmads;
    }

    @JSONField(name = "vvads")
    public Ads getVvads() {
        return vvads;
    }

    @JSONField(name = "vvads")
    public void setVvads(Ads vvads) {
        this.vvads = vvads;
    }

    @JSONField(name = "ads")
    public Ads getAds() {
        return ads;
    }

    @JSONField(name = "ads")
    public void setAds(Ads ads) {
        this.ads = ads;
    }

    /**
     * Root-level appid, distinct from the appid inside each AdInfo even though the key name is the
     * same.
     */
    @JSONField(name = "appid")
    public String getAppid() {
        return appid;
    }

    @JSONField(name = "appid")
    public void setAppid(String appid) {
        this.appid = appid;
    }

    @JSONField(name = "rid")
    public String getRid() {
        return rid;
    }

    @JSONField(name = "rid")
    public void setRid(String rid) {
        this.rid = rid;
    }

    @JSONField(name = "ycid")
    public String getYcid() {
        return ycid;
    }

    @JSONField(name = "ycid")
    public void setYcid(String ycid) {
        this.ycid = ycid;
    }

    @JSONField(name = "um_auth")
    public String getUmAuth() {
        return umAuth;
    }

    @JSONField(name = "um_auth")
    public void setUmAuth(String umAuth) {
        this.umAuth = umAuth;
    }

    @JSONField(name = "um_push")
    public String getUmPush() {
        return umPush;
    }

    @JSONField(name = "um_push")
    public void setUmPush(String umPush) {
        this.umPush = umPush;
    }

    /**
     * Null when zyper is absent, so a caller needs a null check before reaching getChannelPers.
     */
    @JSONField(name = "zyper")
    public ZYPer getZyper() {
        return zyper;
    }

    @JSONField(name = "zyper")
    public void setZyper(ZYPer zyper) {
        this.zyper = zyper;
    }

    @JSONField(name = "sxads")
    public Ads getSxads() {
        return sxads;
    }

    @JSONField(name = "sxads")
    public void setSxads(Ads sxads) {
        this.sxads = sxads;
    }

    @JSONField(name = "qtads")
    public Ads getQtads() {
        return qtads;
    }

    @JSONField(name = "qtads")
    public void setQtads(Ads qtads) {
        this.qtads = qtads;
    }

    /**
     * Returns the stored string as received; nothing in this class computes or compares a digest
     * with it.
     */
    @JSONField(name = "smd5")
    public String getSmd5() {
        return smd5;
    }

    @JSONField(name = "smd5")
    public void setSmd5(String smd5) {
        this.smd5 = smd5;
    }

    @JSONField(name = "sid")
    public String getSid() {
        return sid;
    }

    @JSONField(name = "sid")
    public void setSid(String sid) {
        this.sid = sid;
    }

    @JSONField(name = "dname")
    public String getDname() {
        return dname;
    }

    @JSONField(name = "dname")
    public void setDname(String dname) {
        this.dname = dname;
    }

    /**
     * Returns the stored map itself, null when push_channel is absent; a missing service name
     * gives null from get.
     */
    @JSONField(name = "push_channel")
    public Map<String, PushChannel> getPushChannel() {
        return mPushChannel;
    }

    @JSONField(name = "push_channel")
    public void setPushChannel(Map<String, PushChannel> pushChannel) {
        this.mPushChannel = pushChannel;
    }
}
