package app.config;

import java.util.HashMap;
import java.util.Map;

import com.by.telrino.adhelper.https.entity.ConfigInfo;

/**
 * The ad unit ids of the four networks, read by ADConfig.getId. Per network: an array with a slot
 * per ad type (0 info, then the index* slots), which wins when set; then either the id map (by
 * ad id, when *UseIdMap) or one id per ad type. Huawei may swap every id for its alt id.
 * apply fills the per-type ids and maps from the ad block of the app config (ConfigInfo.Ads).
 */
public final class AdIds {
    public static int indexLinfo = 1;
    public static int indexBanner = 2;
    public static int indexVideo = 3;
    public static int indexScreen = 4;

    public static String[] jrttIds = new String[5];
    public static String[] tencentIds = new String[5];
    public static String[] ksIds = new String[5];
    public static String[] hwIds = new String[5];

    public static boolean jrttUseIdMap;
    public static Map<String, String> jrttIdMap = new HashMap<>();
    public static String jrttSplashId, jrttExitDialogId, jrttInfoId, jrttLinfoId, jrttBannerId, jrttVideoId, jrttScreenId;

    public static boolean tencentUseIdMap;
    public static Map<String, String> tencentIdMap = new HashMap<>();
    public static String tencentSplashId, tencentExitDialogId, tencentInfoId, tencentLinfoId, tencentBannerId, tencentVideoId, tencentScreenId;

    public static boolean ksUseIdMap;
    public static Map<String, String> ksIdMap = new HashMap<>();
    public static String ksSplashId, ksExitDialogId, ksInfoId, ksLinfoId, ksBannerId, ksVideoId, ksScreenId;

    public static boolean hwUseIdMap;
    public static Map<String, String> hwIdMap = new HashMap<>();
    public static String hwSplashId, hwExitDialogId, hwInfoId, hwLinfoId, hwBannerId, hwVideoId, hwScreenId;

    public static boolean hwUseAltIds;
    public static String hwAltInfoId, hwAltLinfoId, hwAltBannerId, hwAltVideoId, hwAltScreenId, hwAltSplashId;

    private AdIds() {
    }

    /**
     * A network without a block keeps its ids. The id map is used when the block names modules.
     */
    public static void apply(ConfigInfo.Ads ads) {
        if (ads == null) {
            return;
        }
        ConfigInfo.AdInfo csj = ads.getCsj();
        if (csj != null) {
            jrttSplashId = csj.getOpen();
            jrttExitDialogId = csj.getExit();
            jrttInfoId = csj.getInfo();
            jrttLinfoId = csj.getInfo_left();
            jrttBannerId = csj.getBan();
            jrttVideoId = csj.getVideo();
            jrttScreenId = csj.getLscr();
            jrttIdMap = idMap(csj);
            jrttUseIdMap = !jrttIdMap.isEmpty();
        }
        ConfigInfo.AdInfo tx = ads.getTx();
        if (tx != null) {
            tencentSplashId = tx.getOpen();
            tencentExitDialogId = tx.getExit();
            tencentInfoId = tx.getInfo();
            tencentLinfoId = tx.getInfo_left();
            tencentBannerId = tx.getBan();
            tencentVideoId = tx.getVideo();
            tencentScreenId = tx.getLscr();
            tencentIdMap = idMap(tx);
            tencentUseIdMap = !tencentIdMap.isEmpty();
        }
        ConfigInfo.AdInfo ks = ads.getKs();
        if (ks != null) {
            ksSplashId = ks.getOpen();
            ksExitDialogId = ks.getExit();
            ksInfoId = ks.getInfo();
            ksLinfoId = ks.getInfo_left();
            ksBannerId = ks.getBan();
            ksVideoId = ks.getVideo();
            ksScreenId = ks.getLscr();
            ksIdMap = idMap(ks);
            ksUseIdMap = !ksIdMap.isEmpty();
        }
        ConfigInfo.AdInfo hw = ads.getHw();
        if (hw != null) {
            hwSplashId = hw.getOpen();
            hwExitDialogId = hw.getExit();
            hwInfoId = hw.getInfo();
            hwLinfoId = hw.getInfo_left();
            hwBannerId = hw.getBan();
            hwVideoId = hw.getVideo();
            hwScreenId = hw.getLscr();
            hwIdMap = idMap(hw);
            hwUseIdMap = !hwIdMap.isEmpty();
        }
    }

    private static Map<String, String> idMap(ConfigInfo.AdInfo info) {
        return info.getModules() != null ? new HashMap<>(info.getModules()) : new HashMap<>();
    }
}
