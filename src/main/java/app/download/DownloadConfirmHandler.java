package app.download;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

import app.dialog.DownloadConfirmDialog;

/**
 * Download confirm listener of one GDT native ad: the user's answer goes to the SDK's callback
 * and to the ad (owner), which shows its download button once confirmed.
 */
public final class DownloadConfirmHandler implements DownloadConfirmListener {
    public final DownloadConfirmCallBack owner;

    public DownloadConfirmHandler(DownloadConfirmCallBack owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadConfirm(Activity activity, int scenes, String infoUrl, final DownloadConfirmCallBack callBack) {
        new DownloadConfirmDialog(activity, infoUrl, new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (callBack != null) {
                    callBack.onConfirm();
                }
                owner.onConfirm();
            }

            @Override
            public void onCancel() {
                if (callBack != null) {
                    callBack.onCancel();
                }
                owner.onCancel();
            }

            @Override
            public void onPause() {
                if (callBack != null) {
                    callBack.onPause();
                }
                owner.onPause();
            }
        }).show();
    }
}
