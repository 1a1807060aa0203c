package com.by.telrino.adhelper.helper;

import com.huawei.hms.ads.AdListener;

/**
 * Given to each Huawei interstitial; overrides none of the AdListener callbacks.
 */
public final class HuaweiAdListener extends AdListener {//华为插屏
	
}
