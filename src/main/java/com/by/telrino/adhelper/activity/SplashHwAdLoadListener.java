package com.by.telrino.adhelper.activity;

import com.huawei.hms.ads.splash.SplashView;

// 华为开屏的默认加载监听
public final class SplashHwAdLoadListener extends SplashView.SplashAdLoadListener {

}
