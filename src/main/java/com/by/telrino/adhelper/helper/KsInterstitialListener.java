package com.by.telrino.adhelper.helper;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/**
 * Every callback is empty, so Kuaishou load results and errors are not acted on here.
 */
public final class KsInterstitialListener implements KsLoadManager.InterstitialAdListener {//快手插屏
	
	@Override
	public void onError(int code, String msg) {
	
	}
	
	
	@Override
	public void onRequestResult(int adNumber) {
	
	}
	
	
	@Override
	public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
	
	}
	
}
