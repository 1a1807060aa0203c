/*
 * Holds ad-slot identifier strings read from a JSON document whose top level has four objects,
 * "init", "novel", "feed" and "small_video", each mapped to one static nested bean. Every field
 * carries both a fastjson @JSONField and a Gson @SerializedName naming the same snake_case key, so
 * the same JSON binds the same way whichever of the two libraries parses it. Fastjson also sees
 * the key through the annotated getter and setter. No method does more than read or write its own
 * field, so there is no validation, defaulting or required call order. A key missing from the JSON
 * leaves its String or bean null and the one int field 0, so callers must null-check a parent bean
 * before reading its values.
 */
package com.by.telrino.adhelper.https.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * 头条广告ID
 */
public class TTVideo {

    /**
     * Bound to the "init" object; it stays null when that key is absent, so a chain such as
     * getInit().getApp_id() throws NullPointerException on such input.
     */
    @JSONField(name = "init")
    @SerializedName("init")
    private InitBean init;

    /**
     * Bound to "novel"; for input {"novel":{"status":1}} this becomes a NovelBean whose status is
     * 1 and whose six code strings are all null, while feed, init and small_video stay null.
     */
    @JSONField(name = "novel")
    @SerializedName("novel")
    private NovelBean novel;
    /**
     * The annotations, not the Java name, fix the JSON key, so a renamed field still parses only
     * if both annotations keep the key "feed"; changing just one of them breaks binding for that
     * library alone.
     */
    @JSONField(name = "feed")
    @SerializedName("feed")
    private FeedBean feed;

    @JSONField(name = "small_video")
    @SerializedName("small_video")
    private SmallVideoBean small_video;

    @JSONField(name = "init")
    public InitBean getInit() {
        return init;
    }

    @JSONField(name = "novel")
    public NovelBean getNovel() {
        return novel;
    }

    @JSONField(name = "feed")
    public FeedBean getFeed() {
        return feed;
    }

    @JSONField(name = "small_video")
    public SmallVideoBean getSmall_video() {
        return small_video;
    }

    /**
     * Setters accept null and overwrite without any check. Fastjson calls them while parsing,
     * passing the value under the annotated key, whereas Gson sets the private field by reflection
     * and never calls them.
     */
    @JSONField(name = "init")
    public void setInit(InitBean init) {
        this.init = init;
    }

    @JSONField(name = "novel")
    public void setNovel(NovelBean novel) {
        this.novel = novel;
    }

    @JSONField(name = "feed")
    public void setFeed(FeedBean feed) {
        this.feed = feed;
    }

    @JSONField(name = "small_video")
    public void setSmall_video(SmallVideoBean small_video) {
        this.small_video = small_video;
    }

    /**
     * Static, so either library can create it through its implicit no-argument constructor without
     * an enclosing TTVideo instance; the four values are plain strings stored exactly as parsed,
     * with no trimming or format check.
     */
    public static class InitBean {
        @JSONField(name = "app_id")
        @SerializedName("app_id")
        private String app_id;

        @JSONField(name = "partner")
        @SerializedName("partner")
        private String partner;
        /**
         * Held as an ordinary String like its neighbours, so it is included with them whenever
         * this bean is serialized by either library.
         */
        @JSONField(name = "secure_key")
        @SerializedName("secure_key")
        private String secure_key;

        @JSONField(name = "site_id")
        @SerializedName("site_id")
        private String site_id;

        @JSONField(name = "app_id")
        public String getApp_id() {
            return app_id;
        }

        @JSONField(name = "partner")
        public String getPartner() {
            return partner;
        }

        @JSONField(name = "secure_key")
        public String getSecure_key() {
            return secure_key;
        }

        @JSONField(name = "site_id")
        public String getSite_id() {
            return site_id;
        }

        @JSONField(name = "app_id")
        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        @JSONField(name = "partner")
        public void setPartner(String partner) {
            this.partner = partner;
        }

        @JSONField(name = "secure_key")
        public void setSecure_key(String secure_key) {
            this.secure_key = secure_key;
        }

        @JSONField(name = "site_id")
        public void setSite_id(String site_id) {
            this.site_id = site_id;
        }
    }

    /**
     * Six independent code strings and one int status; nothing ties them together, so any subset
     * of the strings may be null while status is set, or the reverse.
     */
    public static class NovelBean {
        @JSONField(name = "pre_ad_code_id")
        @SerializedName("pre_ad_code_id")
        private String pre_ad_code_id;

        @JSONField(name = "mid_ad_code_id")
        @SerializedName("mid_ad_code_id")
        private String mid_ad_code_id;
        @JSONField(name = "end_ad_code_id")
        @SerializedName("end_ad_code_id")
        private String end_ad_code_id;

        @JSONField(name = "exciting_ad_code_id")
        @SerializedName("exciting_ad_code_id")
        private String exciting_ad_code_id;

        /**
         * This key is spelled "interstitial_code_id", without the "ad_" that the other keys here
         * have. Matching is literal, so aligning it with the other names would stop it binding.
         */
        @JSONField(name = "interstitial_code_id")
        @SerializedName("interstitial_code_id")
        private String interstitial_code_id;

        @JSONField(name = "banner_ad_code_id")
        @SerializedName("banner_ad_code_id")
        private String banner_ad_code_id;

        /**
         * Primitive int, so an absent "status" key leaves the default 0, and a stored 0 cannot be
         * told apart from a missing key.
         */
        @JSONField(name = "status")
        @SerializedName("status")
        private int status;

        @JSONField(name = "pre_ad_code_id")
        public String getPre_ad_code_id() {
            return pre_ad_code_id;
        }

        @JSONField(name = "mid_ad_code_id")
        public String getMid_ad_code_id() {
            return mid_ad_code_id;
        }

        @JSONField(name = "end_ad_code_id")
        public String getEnd_ad_code_id() {
            return end_ad_code_id;
        }

        @JSONField(name = "exciting_ad_code_id")
        public String getExciting_ad_code_id() {
            return exciting_ad_code_id;
        }

        @JSONField(name = "interstitial_code_id")
        public String getInterstitial_code_id() {
            return interstitial_code_id;
        }

        @JSONField(name = "banner_ad_code_id")
        public String getBanner_ad_code_id() {
            return banner_ad_code_id;
        }

        /**
         * Returns the primitive, so unlike the String getters in this bean it never yields null; a
         * missing key reads as 0.
         */
        @JSONField(name = "status")
        public int getStatus() {
            return status;
        }

        @JSONField(name = "pre_ad_code_id")
        public void setPre_ad_code_id(String pre_ad_code_id) {
            this.pre_ad_code_id = pre_ad_code_id;
        }

        @JSONField(name = "mid_ad_code_id")
        public void setMid_ad_code_id(String mid_ad_code_id) {
            this.mid_ad_code_id = mid_ad_code_id;
        }

        @JSONField(name = "end_ad_code_id")
        public void setEnd_ad_code_id(String end_ad_code_id) {
            this.end_ad_code_id = end_ad_code_id;
        }

        @JSONField(name = "exciting_ad_code_id")
        public void setExciting_ad_code_id(String exciting_ad_code_id) {
            this.exciting_ad_code_id = exciting_ad_code_id;
        }

        @JSONField(name = "interstitial_code_id")
        public void setInterstitial_code_id(String interstitial_code_id) {
            this.interstitial_code_id = interstitial_code_id;
        }

        @JSONField(name = "banner_ad_code_id")
        public void setBanner_ad_code_id(String banner_ad_code_id) {
            this.banner_ad_code_id = banner_ad_code_id;
        }

        @JSONField(name = "status")
        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Sixteen independent code strings, mostly in pairs such as news_first_ad_code_id and
     * news_outer_first_ad_code_id. Each key of a pair is a separate field, so a value under one is
     * never used for the other, and either may be null alone.
     */
    public static class FeedBean {
        @JSONField(name = "news_first_ad_code_id")
        @SerializedName("news_first_ad_code_id")
        private String news_first_ad_code_id;
        /**
         * This key ends in "interstitial_code_id" without "ad_", unlike its neighbours, and is
         * matched literally, so it cannot be renamed to the common pattern without losing the
         * value.
         */
        @JSONField(name = "news_interstitial_code_id")
        @SerializedName("news_interstitial_code_id")
        private String news_interstitial_code_id;

        @JSONField(name = "news_second_ad_code_id")
        @SerializedName("news_second_ad_code_id")
        private String news_second_ad_code_id;

        @JSONField(name = "news_draw_native_ad_code_id")
        @SerializedName("news_draw_native_ad_code_id")
        private String news_draw_native_ad_code_id;

        @JSONField(name = "news_draw_ad_code_id")
        @SerializedName("news_draw_ad_code_id")
        private String news_draw_ad_code_id;

        @JSONField(name = "news_list_ad_code_id")
        @SerializedName("news_list_ad_code_id")
        private String news_list_ad_code_id;

        @JSONField(name = "video_first_ad_code_id")
        @SerializedName("video_first_ad_code_id")
        private String video_first_ad_code_id;

        @JSONField(name = "video_second_ad_code_id")
        @SerializedName("video_second_ad_code_id")
        private String video_second_ad_code_id;

        @JSONField(name = "related_ad_code_id")
        @SerializedName("related_ad_code_id")
        private String related_ad_code_id;

        /**
         * Here "outer_" comes before the whole name, while the later news keys put "outer" after
         * "news_". Both spellings are matched literally, so each annotation must keep its exact
         * form.
         */
        @JSONField(name = "outer_related_ad_code_id")
        @SerializedName("outer_related_ad_code_id")
        private String outer_related_ad_code_id;

        @JSONField(name = "outer_video_second_ad_code_id")
        @SerializedName("outer_video_second_ad_code_id")
        private String outer_video_second_ad_code_id;

        @JSONField(name = "news_outer_first_ad_code_id")
        @SerializedName("news_outer_first_ad_code_id")
        private String news_outer_first_ad_code_id;

        @JSONField(name = "news_outer_second_ad_code_id")
        @SerializedName("news_outer_second_ad_code_id")
        private String news_outer_second_ad_code_id;

        @JSONField(name = "news_outer_draw_native_ad_code_id")
        @SerializedName("news_outer_draw_native_ad_code_id")
        private String news_outer_draw_native_ad_code_id;

        @JSONField(name = "news_outer_draw_ad_code_id")
        @SerializedName("news_outer_draw_ad_code_id")
        private String news_outer_draw_ad_code_id;

        @JSONField(name = "news_outer_list_ad_code_id")
        @SerializedName("news_outer_list_ad_code_id")
        private String news_outer_list_ad_code_id;


        /**
         * Plain accessors in the same pattern as the outer class; each returns the stored
         * reference, which is null when its key was absent.
         */
        @JSONField(name = "news_first_ad_code_id")
        public String getNews_first_ad_code_id() {
            return news_first_ad_code_id;
        }

        @JSONField(name = "news_interstitial_code_id")
        public String getNews_interstitial_code_id() {
            return news_interstitial_code_id;
        }

        @JSONField(name = "news_second_ad_code_id")
        public String getNews_second_ad_code_id() {
            return news_second_ad_code_id;
        }

        @JSONField(name = "news_draw_native_ad_code_id")
        public String getNews_draw_native_ad_code_id() {
            return news_draw_native_ad_code_id;
        }

        @JSONField(name = "news_draw_ad_code_id")
        public String getNews_draw_ad_code_id() {
            return news_draw_ad_code_id;
        }

        @JSONField(name = "news_list_ad_code_id")
        public String getNews_list_ad_code_id() {
            return news_list_ad_code_id;
        }

        @JSONField(name = "video_first_ad_code_id")
        public String getVideo_first_ad_code_id() {
            return video_first_ad_code_id;
        }

        @JSONField(name = "video_second_ad_code_id")
        public String getVideo_second_ad_code_id() {
            return video_second_ad_code_id;
        }

        @JSONField(name = "related_ad_code_id")
        public String getRelated_ad_code_id() {
            return related_ad_code_id;
        }

        @JSONField(name = "outer_related_ad_code_id")
        public String getOuter_related_ad_code_id() {
            return outer_related_ad_code_id;
        }

        @JSONField(name = "outer_video_second_ad_code_id")
        public String getOuter_video_second_ad_code_id() {
            return outer_video_second_ad_code_id;
        }

        @JSONField(name = "news_outer_first_ad_code_id")
        public String getNews_outer_first_ad_code_id() {
            return news_outer_first_ad_code_id;
        }

        @JSONField(name = "news_outer_second_ad_code_id")
        public String getNews_outer_second_ad_code_id() {
            return news_outer_second_ad_code_id;
        }

        @JSONField(name = "news_outer_draw_native_ad_code_id")
        public String getNews_outer_draw_native_ad_code_id() {
            return news_outer_draw_native_ad_code_id;
        }

        @JSONField(name = "news_outer_draw_ad_code_id")
        public String getNews_outer_draw_ad_code_id() {
            return news_outer_draw_ad_code_id;
        }

        @JSONField(name = "news_outer_list_ad_code_id")
        public String getNews_outer_list_ad_code_id() {
            return news_outer_list_ad_code_id;
        }

        /**
         * Setters store whatever they are given, including null, and are what fastjson calls
         * during parsing; Gson bypasses them and writes the fields directly.
         */
        @JSONField(name = "news_first_ad_code_id")
        public void setNews_first_ad_code_id(String news_first_ad_code_id) {
            this.news_first_ad_code_id = news_first_ad_code_id;
        }

        @JSONField(name = "news_interstitial_code_id")
        public void setNews_interstitial_code_id(String news_interstitial_code_id) {
            this.news_interstitial_code_id = news_interstitial_code_id;
        }

        @JSONField(name = "news_second_ad_code_id")
        public void setNews_second_ad_code_id(String news_second_ad_code_id) {
            this.news_second_ad_code_id = news_second_ad_code_id;
        }

        @JSONField(name = "news_draw_native_ad_code_id")
        public void setNews_draw_native_ad_code_id(String news_draw_native_ad_code_id) {
            this.news_draw_native_ad_code_id = news_draw_native_ad_code_id;
        }

        @JSONField(name = "news_draw_ad_code_id")
        public void setNews_draw_ad_code_id(String news_draw_ad_code_id) {
            this.news_draw_ad_code_id = news_draw_ad_code_id;
        }

        @JSONField(name = "news_list_ad_code_id")
        public void setNews_list_ad_code_id(String news_list_ad_code_id) {
            this.news_list_ad_code_id = news_list_ad_code_id;
        }

        @JSONField(name = "video_first_ad_code_id")
        public void setVideo_first_ad_code_id(String video_first_ad_code_id) {
            this.video_first_ad_code_id = video_first_ad_code_id;
        }

        @JSONField(name = "video_second_ad_code_id")
        public void setVideo_second_ad_code_id(String video_second_ad_code_id) {
            this.video_second_ad_code_id = video_second_ad_code_id;
        }

        @JSONField(name = "related_ad_code_id")
        public void setRelated_ad_code_id(String related_ad_code_id) {
            this.related_ad_code_id = related_ad_code_id;
        }

        @JSONField(name = "outer_related_ad_code_id")
        public void setOuter_related_ad_code_id(String outer_related_ad_code_id) {
            this.outer_related_ad_code_id = outer_related_ad_code_id;
        }

        @JSONField(name = "outer_video_second_ad_code_id")
        public void setOuter_video_second_ad_code_id(String outer_video_second_ad_code_id) {
            this.outer_video_second_ad_code_id = outer_video_second_ad_code_id;
        }

        @JSONField(name = "news_outer_first_ad_code_id")
        public void setNews_outer_first_ad_code_id(String news_outer_first_ad_code_id) {
            this.news_outer_first_ad_code_id = news_outer_first_ad_code_id;
        }

        @JSONField(name = "news_outer_second_ad_code_id")
        public void setNews_outer_second_ad_code_id(String news_outer_second_ad_code_id) {
            this.news_outer_second_ad_code_id = news_outer_second_ad_code_id;
        }

        @JSONField(name = "news_outer_draw_native_ad_code_id")
        public void setNews_outer_draw_native_ad_code_id(String news_outer_draw_native_ad_code_id) {
            this.news_outer_draw_native_ad_code_id = news_outer_draw_native_ad_code_id;
        }

        @JSONField(name = "news_outer_draw_ad_code_id")
        public void setNews_outer_draw_ad_code_id(String news_outer_draw_ad_code_id) {
            this.news_outer_draw_ad_code_id = news_outer_draw_ad_code_id;
        }

        @JSONField(name = "news_outer_list_ad_code_id")
        public void setNews_outer_list_ad_code_id(String news_outer_list_ad_code_id) {
            this.news_outer_list_ad_code_id = news_outer_list_ad_code_id;
        }
    }

    /**
     * Thirteen independent code strings with no numeric field, so every getter here can return
     * null and none has a default.
     */
    public static class SmallVideoBean {
        @JSONField(name = "video_card_ad_code_id")
        @SerializedName("video_card_ad_code_id")
        private String video_card_ad_code_id;


        @JSONField(name = "video_card_draw_ad_code_id")
        @SerializedName("video_card_draw_ad_code_id")
        private String video_card_draw_ad_code_id;

        @JSONField(name = "video_card_draw_native_ad_code_id")
        @SerializedName("video_card_draw_native_ad_code_id")
        private String video_card_draw_native_ad_code_id;

        @JSONField(name = "staggered_grid_draw_native_ad_code_id")
        @SerializedName("staggered_grid_draw_native_ad_code_id")
        private String staggered_grid_draw_native_ad_code_id;

        @JSONField(name = "staggered_grid_draw_ad_code_id")
        @SerializedName("staggered_grid_draw_ad_code_id")
        private String staggered_grid_draw_ad_code_id;

        @JSONField(name = "staggered_grid_ad_code_id")
        @SerializedName("staggered_grid_ad_code_id")
        private String staggered_grid_ad_code_id;

        /**
         * This bean's interstitial key ends in "_ad_code_id", while NovelBean's ends in
         * "interstitial_code_id". Each bean binds only its own spelling, so a value sent under the
         * other key is ignored rather than copied across.
         */
        @JSONField(name = "interstitial_ad_code_id")
        @SerializedName("interstitial_ad_code_id")
        private String interstitial_ad_code_id;

        @JSONField(name = "interstitial_note_ad_code_id")
        @SerializedName("interstitial_note_ad_code_id")
        private String interstitial_note_ad_code_id;

        @JSONField(name = "grid_ad_code_id")
        @SerializedName("grid_ad_code_id")
        private String grid_ad_code_id;

        @JSONField(name = "grid_draw_ad_code_id")
        @SerializedName("grid_draw_ad_code_id")
        private String grid_draw_ad_code_id;

        @JSONField(name = "grid_draw_native_ad_code_id")
        @SerializedName("grid_draw_native_ad_code_id")
        private String grid_draw_native_ad_code_id;

        @JSONField(name = "draw_ad_code_id")
        @SerializedName("draw_ad_code_id")
        private String draw_ad_code_id;

        @JSONField(name = "draw_native_ad_code_id")
        @SerializedName("draw_native_ad_code_id")
        private String draw_native_ad_code_id;

        /**
         * Getters in the same pattern as the other beans, each annotated so fastjson serializes
         * under the snake_case key.
         */
        @JSONField(name = "video_card_ad_code_id")
        public String getVideo_card_ad_code_id() {
            return video_card_ad_code_id;
        }

        @JSONField(name = "video_card_draw_ad_code_id")
        public String getVideo_card_draw_ad_code_id() {
            return video_card_draw_ad_code_id;
        }

        @JSONField(name = "video_card_draw_native_ad_code_id")
        public String getVideo_card_draw_native_ad_code_id() {
            return video_card_draw_native_ad_code_id;
        }

        @JSONField(name = "staggered_grid_draw_native_ad_code_id")
        public String getStaggered_grid_draw_native_ad_code_id() {
            return staggered_grid_draw_native_ad_code_id;
        }

        @JSONField(name = "staggered_grid_draw_ad_code_id")
        public String getStaggered_grid_draw_ad_code_id() {
            return staggered_grid_draw_ad_code_id;
        }

        @JSONField(name = "staggered_grid_ad_code_id")
        public String getStaggered_grid_ad_code_id() {
            return staggered_grid_ad_code_id;
        }

        @JSONField(name = "interstitial_ad_code_id")
        public String getInterstitial_ad_code_id() {
            return interstitial_ad_code_id;
        }

        @JSONField(name = "interstitial_note_ad_code_id")
        public String getInterstitial_note_ad_code_id() {
            return interstitial_note_ad_code_id;
        }

        @JSONField(name = "grid_ad_code_id")
        public String getGrid_ad_code_id() {
            return grid_ad_code_id;
        }

        @JSONField(name = "grid_draw_ad_code_id")
        public String getGrid_draw_ad_code_id() {
            return grid_draw_ad_code_id;
        }

        @JSONField(name = "grid_draw_native_ad_code_id")
        public String getGrid_draw_native_ad_code_id() {
            return grid_draw_native_ad_code_id;
        }

        @JSONField(name = "draw_ad_code_id")
        public String getDraw_ad_code_id() {
            return draw_ad_code_id;
        }

        @JSONField(name = "draw_native_ad_code_id")
        public String getDraw_native_ad_code_id() {
            return draw_native_ad_code_id;
        }

        /**
         * Setters here also do no checking; calling one again replaces the earlier value, and
         * passing null clears it.
         */
        @JSONField(name = "video_card_ad_code_id")
        public void setVideo_card_ad_code_id(String video_card_ad_code_id) {
            this.video_card_ad_code_id = video_card_ad_code_id;
        }

        @JSONField(name = "video_card_draw_ad_code_id")
        public void setVideo_card_draw_ad_code_id(String video_card_draw_ad_code_id) {
            this.video_card_draw_ad_code_id = video_card_draw_ad_code_id;
        }

        @JSONField(name = "video_card_draw_native_ad_code_id")
        public void setVideo_card_draw_native_ad_code_id(String video_card_draw_native_ad_code_id) {
            this.video_card_draw_native_ad_code_id = video_card_draw_native_ad_code_id;
        }

        @JSONField(name = "staggered_grid_draw_native_ad_code_id")
        public void setStaggered_grid_draw_native_ad_code_id(String staggered_grid_draw_native_ad_code_id) {
            this.staggered_grid_draw_native_ad_code_id = staggered_grid_draw_native_ad_code_id;
        }

        @JSONField(name = "staggered_grid_draw_ad_code_id")
        public void setStaggered_grid_draw_ad_code_id(String staggered_grid_draw_ad_code_id) {
            this.staggered_grid_draw_ad_code_id = staggered_grid_draw_ad_code_id;
        }

        @JSONField(name = "staggered_grid_ad_code_id")
        public void setStaggered_grid_ad_code_id(String staggered_grid_ad_code_id) {
            this.staggered_grid_ad_code_id = staggered_grid_ad_code_id;
        }

        @JSONField(name = "interstitial_ad_code_id")
        public void setInterstitial_ad_code_id(String interstitial_ad_code_id) {
            this.interstitial_ad_code_id = interstitial_ad_code_id;
        }

        @JSONField(name = "interstitial_note_ad_code_id")
        public void setInterstitial_note_ad_code_id(String interstitial_note_ad_code_id) {
            this.interstitial_note_ad_code_id = interstitial_note_ad_code_id;
        }

        @JSONField(name = "grid_ad_code_id")
        public void setGrid_ad_code_id(String grid_ad_code_id) {
            this.grid_ad_code_id = grid_ad_code_id;
        }

        @JSONField(name = "grid_draw_ad_code_id")
        public void setGrid_draw_ad_code_id(String grid_draw_ad_code_id) {
            this.grid_draw_ad_code_id = grid_draw_ad_code_id;
        }

        @JSONField(name = "grid_draw_native_ad_code_id")
        public void setGrid_draw_native_ad_code_id(String grid_draw_native_ad_code_id) {
            this.grid_draw_native_ad_code_id = grid_draw_native_ad_code_id;
        }

        @JSONField(name = "draw_ad_code_id")
        public void setDraw_ad_code_id(String draw_ad_code_id) {
            this.draw_ad_code_id = draw_ad_code_id;
        }

        /**
         * Like every setter in these beans, it stores the reference as given with no copy or
         * check, so a later call replaces the value and null clears it.
         */
        @JSONField(name = "draw_native_ad_code_id")
        public void setDraw_native_ad_code_id(String draw_native_ad_code_id) {
            this.draw_native_ad_code_id = draw_native_ad_code_id;
        }
    }
}
