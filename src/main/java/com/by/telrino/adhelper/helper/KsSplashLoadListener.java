package com.by.telrino.adhelper.helper;

import android.view.ViewGroup;

import com.kwad.sdk.api.KsLoadManager;

/**
 * KsAdSDK splash load listener, bound to the target container.
 */
public final class KsSplashLoadListener implements KsLoadManager.SplashScreenAdListener {
  private final ViewGroup group;
  public KsSplashLoadListener(ViewGroup group) {
    this.group = group;
  }
}
