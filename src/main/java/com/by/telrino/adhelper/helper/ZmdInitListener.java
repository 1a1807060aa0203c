package com.by.telrino.adhelper.helper;

import com.syraria.nns.zmd.InitCompleteListener;

import app.helper.LogUtil;

/**
 * On NNS init completion, a non-null callback is queued on LogUtil.AdExecutor rather than run
 * inline.
 */
public final class ZmdInitListener implements InitCompleteListener {

    @Override
    public final void initComplete() {
        NNSHelper.InitCallback callback = listener;
        LogUtil.info("UMengNNSHelper", "NNSIE");
        if (callback != null) {
            LogUtil.AdExecutor.execute(new androidx.appcompat.widget.n0_2(6, callback));
        }
    }

    public final NNSHelper.InitCallback listener;

    public ZmdInitListener(OaidListenerHolder2 listener) {
        this.listener = listener;
    }
}
