package com.by.telrino.adhelper.helper;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

/**
 * Display listener given to the HMS SplashView in showHwSplash.
 */
public final class HwSplashDisplayListener extends SplashAdDisplayListener {
  public HwSplashDisplayListener() {
  }
}
