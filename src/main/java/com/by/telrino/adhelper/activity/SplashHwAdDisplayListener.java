package com.by.telrino.adhelper.activity;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

// 华为开屏的默认展示监听
public final class SplashHwAdDisplayListener extends SplashAdDisplayListener {

}
