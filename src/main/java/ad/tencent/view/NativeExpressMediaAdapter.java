/*
 * Gives express ad views a media listener that does nothing. NativeExpressAdHolder installs a new
 * instance for each view whose bound data reports pattern type 2, and the adapter keeps no state.
 */
package ad.tencent.view;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 优量汇 NativeExpressMediaListener 回调
 * <p>所有媒体事件均为空方法</p>
 */
public final class NativeExpressMediaAdapter implements NativeExpressMediaListener {

    @Override
    public void onVideoInit(NativeExpressADView adView) {}

    /**
     * The video duration passed here is discarded.
     */
    @Override
    public void onVideoReady(NativeExpressADView adView, long videoDuration) {}

    @Override
    public void onVideoLoading(NativeExpressADView adView) {}

    @Override
    public void onVideoCached(NativeExpressADView adView) {}

    @Override
    public void onVideoStart(NativeExpressADView adView) {}

    @Override
    public void onVideoPause(NativeExpressADView adView) {}

    @Override
    public void onVideoComplete(NativeExpressADView adView) {}

    /**
     * Playback errors are dropped here and are not reported through the holder.
     */
    @Override
    public void onVideoError(NativeExpressADView adView, AdError error) {}

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {}

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {}
}
