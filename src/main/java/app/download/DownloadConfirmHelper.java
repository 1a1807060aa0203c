package app.download;

import com.qq.e.comm.compliance.DownloadConfirmListener;

import app.dialog.DownloadConfirmDialog;

/**
 * GDT ads that download an app ask first when the download confirm type is 1: the listener here
 * shows a DownloadConfirmDialog, which hands the user's answer to the SDK's callback.
 */
public final class DownloadConfirmHelper {
    public static final DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER =
            (activity, scenes, infoUrl, callBack) -> new DownloadConfirmDialog(activity, infoUrl, callBack).show();

    private DownloadConfirmHelper() {
    }
}
