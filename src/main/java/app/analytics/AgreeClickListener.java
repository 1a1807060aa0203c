/*
 * Click handler that dismisses the dialog of a ZySplashActivity.DialogHolder, stores false under
 * "sp_base_mode" in the primary prefs store, and then calls onAgree on the listener when one was
 * supplied.
 */
package app.analytics;

import android.view.View;

import com.by.telrino.adhelper.activity.ZySplashActivity;

import app.settings.PrefsStore;

public final class AgreeClickListener implements View.OnClickListener
{
	public final ZySplashActivity.DialogHolder holder;
	public final AppHelper.AgreementListener listener;
	
	public AgreeClickListener(ZySplashActivity.DialogHolder e, AppHelper.AgreementListener l)
	{
		holder = e;
		listener = l;
	}
	
	@Override
	public void onClick(View v)
	{
		// The dialog is dismissed before the preference write and the callback, so the listener
		// runs with the dialog already closed.
		holder.dialog.dismiss();
		PrefsStore.Holder.PRIMARY.putBoolean("sp_base_mode", false);
		if(listener != null) listener.onAgree();
	}
}
