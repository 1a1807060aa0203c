/*
 * Click handler that dismisses the dialog of a ZySplashActivity.DialogHolder. Unlike
 * AgreeClickListener, it leaves the preferences alone and never calls onAgree.
 */
package app.analytics;

import android.view.View;

import com.by.telrino.adhelper.activity.ZySplashActivity;

public final class DismissClickListener implements View.OnClickListener
{
	public final ZySplashActivity.DialogHolder holder;
	public final AppHelper.AgreementListener listener;
	
	public DismissClickListener(ZySplashActivity.DialogHolder e, AppHelper.AgreementListener l)
	{
		holder = e;
		listener = l;
	}
	
	@Override
	public void onClick(View v)
	{
		holder.dialog.dismiss();
		if(listener != null) listener.getClass();
	}
}
