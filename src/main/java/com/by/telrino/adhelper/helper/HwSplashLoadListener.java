package com.by.telrino.adhelper.helper;

import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashView;

/**
 * Load listener given to SplashView.load in showHwSplash, bound to the container.
 */
public final class HwSplashLoadListener extends SplashView.SplashAdLoadListener {
  private final ViewGroup group;
  public HwSplashLoadListener(ViewGroup group) {
    this.group = group;
  }
}
