/*
 * Runs when ZmdManager init completes. If an OAID listener holder was supplied, it asks Umeng for
 * the OAID on LogUtil.AdExecutor, and the result goes to OaidListenerAdapter.
 */
package com.by.telrino.adhelper.helper;

import com.syraria.nns.zmd.InitCompleteListener;

import app.helper.LogUtil;
import app.adcallback.AdHelper;
import com.umeng.commonsdk.UMConfigure;

public final class ZmdInitListener implements InitCompleteListener {

    @Override
    public final void initComplete() {
        NNSHelper.InitCallback callback = listener;
        LogUtil.info("UMengNNSHelper", "NNSIE");
        // Without a holder only the completion is logged and no OAID is requested.
        if (callback != null) {
            LogUtil.AdExecutor.execute(() -> UMConfigure.getOaid(AdHelper.getContext(),
                    new OaidListenerAdapter((OaidListenerHolder2) callback)));
        }
    }

    public final NNSHelper.InitCallback listener;

    public ZmdInitListener(OaidListenerHolder2 listener) {
        this.listener = listener;
    }
}
