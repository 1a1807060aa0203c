/*
 * Shows one spinner dialog at a time for the whole app, reached through
 * LoadingDialogHolder.instance. show first dismisses the previous dialog and records when the new
 * one appeared. dismissDelayed keeps each dialog up at least 600 ms; when called too early, it
 * posts a DelayedAction to LogUtil.AdExecutor for the remaining time.
 */
package com.by.telrino.adhelper.helper;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import runnable.DelayedAction;
import app.helper.LogUtil;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;

/**
 * 加载弹窗
 */
public final class LoadingDialogHelper {
	
	public static final class LoadingDialogHolder {
		
		public static final LoadingDialogHelper instance = new LoadingDialogHelper();
	}
	
	
	public long lastShownTime;
	public Context context;
	public ProgressDialog dialog;
	
	
	public void dismissDelayed() {
		final long closeTime = lastShownTime + 600;//if last show was less than 600ms ago, dismiss delayed
		// Example: shown at t=1000 and called at t=1200, remain is 400 and the action runs 400 ms
		// later.
		final long remain = closeTime - System.currentTimeMillis();
		final Context context = this.context;
		final Dialog dialog = this.dialog;
		if ( remain > 0 ) {
			LogUtil.AdExecutor.postDelayed(new DelayedAction(3, dialog, context), remain);
		} else if ( dialog != null && dialog.isShowing() && LogUtil.ActivityUtil.isActive(context) ) {
			dialog.dismiss();
		}
	}
	
	/**
	 * 显示资源字符
	 */
	public void showMessageRes(int resId) {
		// Needs RequestApplication.currentActivity to be non-null; the text is resolved through
		// that activity.
		final Context context = RequestApplication.currentActivity;
		show(context, context.getString(resId));
	}
	
	
	/**
	 * 加载
	 */
	public void show(Context context, String text) {
		dismissDelayed();
		this.context = context;
		this.lastShownTime = System.currentTimeMillis();
		this.dialog = new ProgressDialog(this.context, R.style.LoadingDialog);
		// Not cancelable by the user, so LoadingCancelListener only runs if cancel() is called on
		// the dialog.
		this.dialog.setCancelable(false);
		this.dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		this.dialog.setMessage(text);
		this.dialog.setOnCancelListener(new LoadingCancelListener(this));
		if ( dialog != null && !dialog.isShowing() ) {
			dialog.show();
		}
	}
}
