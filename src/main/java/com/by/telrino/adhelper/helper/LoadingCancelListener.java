/*
 * Clears the owner's dialog reference when the loading dialog is cancelled, so
 * LoadingDialogHelper.dismissDelayed later finds no dialog.
 */
package com.by.telrino.adhelper.helper;

import android.content.DialogInterface;

public final class LoadingCancelListener implements DialogInterface.OnCancelListener {
	
	public final LoadingDialogHelper owner;
	
	public LoadingCancelListener(final LoadingDialogHelper owner) {
		this.owner = owner;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		owner.dialog = null;
	}
}
