/*
 * Describes one ad request (ad type, page type, ad id, list position, flags) and resolves from it,
 * lazily and once each, which provider branch to use (showType, taken from ADControl's sort order)
 * and which placement id string to request from AdIds. getId calls getShowType itself, so the
 * branch is always fixed before an id is picked. When an attempt fails, canRetry checks the retry
 * count against the sort-order length. createAnother then builds a copy that moves to the next
 * showType in that order, with an empty id cache and a negated adIndex.
 */
package app.adcallback;

import app.config.AdIds;
import app.helper.LogUtil;
import app.settings.PrefsStore;
import com.by.telrino.adhelper.helper.ADControl;

import java.util.Objects;

public final class ADConfig {

    /**
     * 展示类型
     */
    public int showType = -1;
    /**
     * 重试导致的id切换
     */
    public int showRetry = 1;

    /**
     * Cache for getLinkAdId; null means not yet built. createAnother copies it, so a retry copy
     * keeps the original's link id.
     */
    public String linkAdId;
    /**
     * Cache for getId; null means not yet resolved. createAnother leaves it null in the copy, so
     * the copy resolves an id for its own showType.
     */
    public String id;

    /**
     * Resolves the placement id once and caches it in this.id, so later calls return the cache
     * even if ad, pageType or showType change afterwards. getShowType picks the branch: 1, 2, 3
     * and 4 each read their own AdIds fields, and any other value leaves id null, so the literal
     * "null" is stored. Within a branch, the per-type array slot is tried first. If that fails,
     * the branch uses its id map when its UseIdMap flag is set, and the fixed per-type field
     * otherwise.
     */
    public String getId() {
        // Local copies of the two special cases checked in every branch: splash ads and
        // exit-dialog pages get dedicated ids before any map lookup.
        PageType p = PageType.DIALOG_EXIT;
        final AdType co = AdType.COOPEN;
        if (this.id == null) {
            String id = null;
            // Starting value for branch 4's alternate-id step; it is kept when the ad type has no
            // alternate id, as with UNKNOWN.
            String v = "hin";
            switch (getShowType()) {
                case 1: {
                    // COOPEN and UNKNOWN have no array slot, so they reach the fallback below with
                    // id still null.
                    switch (ad) {
                        // INFO reads slot 0 directly; the other types read the slot index held in
                        // AdIds.
                        case INFO:
                            id = AdIds.jrttIds[0];
                            break;
                        case LINFO:
                            id = AdIds.jrttIds[AdIds.indexLinfo];
                            break;
                        case BANNER:
                            id = AdIds.jrttIds[AdIds.indexBanner];
                            break;
                        case VIDEO:
                            id = AdIds.jrttIds[AdIds.indexVideo];
                            break;
                        case SCREEN:
                            id = AdIds.jrttIds[AdIds.indexScreen];
                            break;
                    }

                    // Fallback when the array slot gives no usable id. With the map enabled,
                    // COOPEN takes the splash id and a DIALOG_EXIT page takes the exit-dialog id.
                    // Anything else is looked up by adId, and an adId missing from the map gives
                    // the branch's fixed default string.
                    if (!LogUtil.isNotEmpty(id)) {
                        if (AdIds.jrttUseIdMap) {
                            if (ad == co) {
                                id = AdIds.jrttSplashId;
                            } else if (pageType == p)
                                id = AdIds.jrttExitDialogId;
                            else {
                                // Keyed by adId, not by the link id, so ads that differ only in
                                // secondaryIdentifier or position share one id.
                                id = AdIds.jrttIdMap.get(adId);
                                if (LogUtil.isEmpty(id))
                                    id = "cin";
                            }
                        } else {
                            // Without the map, each ad type has its own field, and UNKNOWN falls
                            // to the default string.
                            switch (ad) {

                                case INFO:
                                    id = AdIds.jrttInfoId;
                                    break;
                                case LINFO:
                                    id = AdIds.jrttLinfoId;
                                    break;
                                case BANNER:
                                    id = AdIds.jrttBannerId;
                                    break;
                                case VIDEO:
                                    id = AdIds.jrttVideoId;
                                    break;
                                case SCREEN:
                                    id = AdIds.jrttScreenId;
                                    break;
                                case COOPEN:
                                    id = AdIds.jrttSplashId;
                                    break;
                                default:
                                    id = "cin";
                                    break;
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // Branch 2 repeats branch 1's steps against the tencent-prefixed AdIds fields,
                    // with its own default string.
                    switch (ad) {
                        case INFO:
                            id = AdIds.tencentIds[0];
                            break;
                        case LINFO:
                            id = AdIds.tencentIds[AdIds.indexLinfo];
                            break;
                        case BANNER:
                            id = AdIds.tencentIds[AdIds.indexBanner];
                            break;
                        case VIDEO:
                            id = AdIds.tencentIds[AdIds.indexVideo];
                            break;
                        case SCREEN:
                            id = AdIds.tencentIds[AdIds.indexScreen];
                            break;
                    }

                    if (!LogUtil.isNotEmpty(id)) {
                        if (AdIds.tencentUseIdMap) {
                            if (ad == co) {
                                id = AdIds.tencentSplashId;
                            } else if (pageType == p)
                                id = AdIds.tencentExitDialogId;
                            else {
                                id = AdIds.tencentIdMap.get(adId);
                                if (LogUtil.isEmpty(id))
                                    id = "tin";
                            }
                        } else {
                            switch (ad) {

                                case INFO:
                                    id = AdIds.tencentInfoId;
                                    break;
                                case LINFO:
                                    id = AdIds.tencentLinfoId;
                                    break;
                                case BANNER:
                                    id = AdIds.tencentBannerId;
                                    break;
                                case VIDEO:
                                    id = AdIds.tencentVideoId;
                                    break;
                                case SCREEN:
                                    id = AdIds.tencentScreenId;
                                    break;
                                case COOPEN:
                                    id = AdIds.tencentSplashId;
                                    break;
                                default:
                                    id = "tin";
                                    break;
                            }
                        }
                    }
                    break;
                }
                case 3: {
                    // Branch 3 repeats the same steps against the ks-prefixed fields.
                    switch (ad) {
                        case INFO:
                            id = AdIds.ksIds[0];
                            break;
                        case LINFO:
                            id = AdIds.ksIds[AdIds.indexLinfo];
                            break;
                        case BANNER:
                            id = AdIds.ksIds[AdIds.indexBanner];
                            break;
                        case VIDEO:
                            id = AdIds.ksIds[AdIds.indexVideo];
                            break;
                        case SCREEN:
                            id = AdIds.ksIds[AdIds.indexScreen];
                            break;
                    }

                    if (!LogUtil.isNotEmpty(id)) {
                        if (AdIds.ksUseIdMap) {
                            if (ad == co) {
                                id = AdIds.ksSplashId;
                            } else if (pageType == p)
                                id = AdIds.ksExitDialogId;
                            else {
                                id = AdIds.ksIdMap.get(adId);
                                if (LogUtil.isEmpty(id))
                                    id = "kin";
                            }
                        } else {
                            switch (ad) {

                                case INFO:
                                    id = AdIds.ksInfoId;
                                    break;
                                case LINFO:
                                    id = AdIds.ksLinfoId;
                                    break;
                                case BANNER:
                                    id = AdIds.ksBannerId;
                                    break;
                                case VIDEO:
                                    id = AdIds.ksVideoId;
                                    break;
                                case SCREEN:
                                    id = AdIds.ksScreenId;
                                    break;
                                case COOPEN:
                                    id = AdIds.ksSplashId;
                                    break;
                                default:
                                    id = "kin";
                                    break;
                            }
                        }
                    }
                    break;
                }
                case 4: {
                    // Branch 4 repeats the same steps against the hw-prefixed fields, then may
                    // swap in an alternate id below.
                    switch (ad) {
                        case INFO:
                            id = AdIds.hwIds[0];
                            break;
                        case LINFO:
                            id = AdIds.hwIds[AdIds.indexLinfo];
                            break;
                        case BANNER:
                            id = AdIds.hwIds[AdIds.indexBanner];
                            break;
                        case VIDEO:
                            id = AdIds.hwIds[AdIds.indexVideo];
                            break;
                        case SCREEN:
                            id = AdIds.hwIds[AdIds.indexScreen];
                            break;
                    }

                    if (!LogUtil.isNotEmpty(id)) {
                        if (AdIds.hwUseIdMap) {
                            if (ad == co) {
                                id = AdIds.hwSplashId;
                            } else if (pageType == p)
                                id = AdIds.hwExitDialogId;
                            else {
                                id = AdIds.hwIdMap.get(adId);
                                if (LogUtil.isEmpty(id))
                                    id = "hin";
                            }
                        } else {
                            switch (ad) {

                                case INFO:
                                    id = AdIds.hwInfoId;
                                    break;
                                case LINFO:
                                    id = AdIds.hwLinfoId;
                                    break;
                                case BANNER:
                                    id = AdIds.hwBannerId;
                                    break;
                                case VIDEO:
                                    id = AdIds.hwVideoId;
                                    break;
                                case SCREEN:
                                    id = AdIds.hwScreenId;
                                    break;
                                case COOPEN:
                                    id = AdIds.hwSplashId;
                                    break;
                                default:
                                    id = "hin";
                                    break;
                            }
                        }
                    }

                    // When alternate ids are enabled and the id found so far has at least 5
                    // characters, it is replaced outright by the alternate for the ad type. The
                    // earlier lookup therefore only decides whether the swap happens.
                    if (AdIds.hwUseAltIds && id != null && id.length() >= 5) {
                        switch (ad) {

                            case INFO:
                                v = AdIds.hwAltInfoId;
                                break;
                            case LINFO:
                                v = AdIds.hwAltLinfoId;
                                break;
                            case BANNER:
                                v = AdIds.hwAltBannerId;
                                break;
                            case VIDEO:
                                v = AdIds.hwAltVideoId;
                                break;
                            case SCREEN:
                                v = AdIds.hwAltScreenId;
                                break;
                            case COOPEN:
                                v = AdIds.hwAltSplashId;
                                break;

                            default:
                                break;
                        }
                        // For UNKNOWN no case matches, so id becomes the starting value of v.
                        id = v;
                    }
                }
            }
            // Stores a non-null marker so the cache check above does not resolve again. The "null"
            // string fails isValidId for every showType and makes getIdLong return 0.
            if (id == null) {
                id = "null";
            }
            this.id = id;

            // Logs the linkAdId field as it stands, which prints null if getLinkAdId has not run
            // yet.
            LogUtil.debug("ADConfig", "getId " + linkAdId + " " + id);
        }
        return this.id;
    }

    public long getIdLong() {
        // Parses the resolved id as a decimal long; any failure, including the "null" marker or an
        // id containing letters, yields 0.
        try {
            return Long.valueOf(this.getId());
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * 广告id和二级标识的连接id
     */

    public String getLinkAdId() {
        // Built once. An empty adId gives "". Otherwise the result is adId, then "$" and
        // secondaryIdentifier when that is non-empty, then "$" and position on LIST pages.
        // Example: adId "a", secondaryIdentifier "b", LIST, position 3 gives "a$b$3", and the same
        // on a NORMAL page gives "a$b". An empty result is cached too, so setting adId later does
        // not change it.
        if (this.linkAdId == null) {
            if (LogUtil.isEmpty(this.adId)) {
                this.linkAdId = "";
            } else {
                String linkAdId;
                if (LogUtil.isEmpty(this.secondaryIdentifier)) {
                    linkAdId = this.adId;
                } else {
                    linkAdId = String.format("%s$%s", this.adId, this.secondaryIdentifier);
                }
                this.linkAdId = linkAdId;
                this.linkAdId = this.pageType == PageType.LIST ? String.format("%s$%d",
                        this.linkAdId, this.position) : this.linkAdId;
            }

            LogUtil.debug("ADConfig", "getLinkADId " + this.adId + " --> " + this.linkAdId);
        }
        return this.linkAdId;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * 对该次调用而言的广告索引
     */

    public Long adIndex;

    /**
     * 广告展示顺序
     */
    public int getShowType() {
        // -1 marks unresolved. The first call bumps the shared counter for this ad type (indexed
        // by AdType ordinal, with a null ad counting as UNKNOWN) and keeps the new count in
        // adIndex. It then takes the first entry of the sort order, or 0 when the order is null or
        // empty. Copies from createAnother arrive with showType already set, so they skip this
        // unless that value is -1.
        if (showType == -1) {
            AdType type = ad == null ? AdType.UNKNOWN : ad;
            adIndex = ADControl.adIndexCounters[type.ordinal()].incrementAndGet();
            int[] sa = ADControl.getSortOrder();
            if (sa == null || sa.length == 0) {
                showType = 0;
            } else {
                showType = sa[0];
            }
        }
        return showType;
    }


    /**
     * 广告是否已皆备
     */
    public boolean complete;

    /**
     * 广告类型
     */
    public AdType ad = AdType.UNKNOWN;

    /**
     * 页面类型
     */
    public PageType pageType = PageType.UNKNOWN;

    /**
     * 模块id
     */
    public String moduleId;

    /**
     * 广告id
     */
    public String adId;

    /**
     * 二级标识/列表展示位置
     */
    public int position;

    /**
     * Appended after "$" in the link id when non-empty, and part of equality.
     */
    public String secondaryIdentifier;

    /**
     * 与广告展示相关的标记
     */
    public int flags;

    /**
     * Checks only the length of the resolved id against the rule for its branch: at least 5
     * characters for 4 and 3, exactly 16 for 2, exactly 9 for 1, and false for any other showType.
     * Example: the "null" marker has 4 characters and fails every branch.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean isValidId() {

        final String id = this.getId();

        switch (this.getShowType()) {
            case 4: {
                return id.length() >= 5;
            }
            case 3: {
                return id.length() >= 5;
            }
            case 2: {
                return id.length() == 16;
            }
            case 1: {
                return id.length() == 9;
            }
            default:
                return false;
        }
    }

    /**
     * Short label for logging: a fixed one-character label for branches 1 to 4, "NONE" for 0,
     * "N/A" for -1, and the number itself for any other value.
     */
    public String describeShowType() {
        switch (this.getShowType()) {
            case 4: {
                return "华";
            }
            case 3: {
                return "快";
            }
            case 2: {
                return "腾";
            }
            case 1: {
                return "穿";
            }
            case 0: {
                return "NONE";
            }
            case -1: {
                return "N/A";
            }
        }
        return String.valueOf(this.getShowType());
    }

    /**
     * 对该种展示方式而言，是否可以再试一次
     */
    public boolean canRetry() {
        // If ADControl marks its order stale, the order is reloaded from the "SP_AD_SHOW_SORT"
        // preference only when none is set, and the flag is cleared either way. A retry is allowed
        // while showRetry is below the order length. With 3 entries, the original (showRetry 1)
        // and its first copy (2) may retry, but the second copy (3) may not, so at most 3 configs
        // are tried.
        if (ADControl.sortOrderStale) {
            if (ADControl.sortOrder == null) {
                ADControl.setSortOrder(PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));
            }
            ADControl.sortOrderStale = false;
        }
        return ADControl.sortOrder != null && showRetry < ADControl.sortOrder.length;
    }

    @Override
    public boolean equals(Object o) {
        // Identity covers only what was requested: ad, pageType, moduleId, adId, position and
        // secondaryIdentifier. Resolved state such as showType, showRetry, id, adIndex and flags
        // is ignored, so a copy from createAnother equals its original.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ADConfig that = (ADConfig) o;
        return position == that.position &&
                ad == that.ad &&
                pageType == that.pageType &&
                Objects.equals(moduleId, that.moduleId) &&
                Objects.equals(adId, that.adId) &&
                Objects.equals(secondaryIdentifier, that.secondaryIdentifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent. Changing
        // any of them while the object sits in a hash collection would make it unfindable.
        return Objects.hash(ad, pageType, moduleId, adId, position, secondaryIdentifier);
    }

    /**
     * Builds the next attempt for the same request. The copy's showType is the entry after this
     * one's in ADControl.sortOrder, wrapping from last to first: with order [1, 2, 4], showType 2
     * gives 4 and 4 gives 1. If the order is null or does not contain this showType, the copy gets
     * 0, whose id is the "null" marker.
     */
    public ADConfig createAnother() {
        ADConfig config = new ADConfig();
        // Reads the field rather than calling getShowType, so no resolution or counter bump
        // happens here; an unresolved -1 matches only if the order contains -1.
        int showType = this.showType;
        // Same stale-order refresh as canRetry, done before the order is searched.
        if (ADControl.sortOrderStale) {
            if (ADControl.sortOrder == null) {
                ADControl.setSortOrder(PrefsStore.Holder.PRIMARY.getString("SP_AD_SHOW_SORT"));
            }
            ADControl.sortOrderStale = false;
        }
        config.showType = 0;
        if (ADControl.sortOrder != null) {
            final int l = ADControl.sortOrder.length - 1;
            int i;
            for (i = 0; i <= l; i++) {
                if (ADControl.sortOrder[i] == showType) {
                    final int nextType;
                    if (i == l) {
                        nextType = ADControl.sortOrder[0];
                    } else {
                        nextType = ADControl.sortOrder[i + 1];
                    }
                    config.showType = nextType;
                    break;
                }
            }
        }
        // Counts attempts so that canRetry stops once the order is used up.
        config.showRetry = this.showRetry + 1;

        config.ad = this.ad;

        config.pageType = this.pageType;

        config.moduleId = this.moduleId;

        config.adId = this.adId;

        config.position = this.position;

        config.secondaryIdentifier = this.secondaryIdentifier;

        config.flags = this.flags;

        // The link id is shared with the original, while id stays null so getId resolves it again
        // for the new branch.
        config.linkAdId = this.linkAdId;

        // A positive adIndex is negated (5 becomes -5), zero or a negative value is kept, and null
        // becomes 0, so a copy never carries a positive index.
        config.adIndex = this.adIndex != null ? this.adIndex > 0 ? -this.adIndex : this.adIndex : 0;

        LogUtil.debug("ADConfig", "newAnother " + this.linkAdId + " self: " + this);
        LogUtil.debug("ADConfig", "newAnother " + this.linkAdId + " another: " + config);

        return config;
    }

    /**
     * The ordinal indexes ADControl.adIndexCounters in getShowType, so reordering or inserting
     * constants changes which counter each type uses.
     */
    public enum AdType {
        UNKNOWN,
        INFO,
        LINFO,
        BANNER,
        VIDEO,
        SCREEN,
        COOPEN;

        AdType() {
        }
    }

    /**
     * LIST adds the position to the link id, and DIALOG_EXIT selects the exit-dialog id when an id
     * map is in use.
     */
    public enum PageType {
        UNKNOWN,
        NORMAL,
        DIALOG,
        DIALOG_EXIT,
        LIST;

        PageType() {
        }
    }

    @Override
    public String toString() {
        // Reads the fields directly, so unresolved values show as -1 or null instead of triggering
        // resolution.
        return "ADConfig{" +
                "mShowType=" + showType +
                ", mShowRetry=" + showRetry +
                ", mComplete=" + complete +
                ", mAD=" + ad +
                ", mPageType=" + pageType +
                ", mModuleId='" + moduleId + '\'' +
                ", mADId='" + adId + '\'' +
                ", mPosition=" + position +
                ", mSecondaryIdentifier='" + secondaryIdentifier + '\'' +
                ", mFlags=" + flags +
                ", mLinkADId='" + linkAdId + '\'' +
                ", mId='" + id + '\'' +
                ", mAdIndex=" + adIndex +
                '}';
    }
}
