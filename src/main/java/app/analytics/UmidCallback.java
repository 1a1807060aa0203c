/*
 * Receives a fetched identifier string and stores it in AppHelper.umid and the "SP_UM_NEW_O1"
 * preference. It then runs the optional callback.
 */
package app.analytics;

import android.webkit.ValueCallback;

import app.ads.callback.Callback2;
import app.settings.PrefsStore;

public final class UmidCallback implements ValueCallback
{
	public final int retries;
	public final Callback2 callback;
	
	public UmidCallback(int r, Callback2 c)
	{
		retries = r;
		callback = c;
	}
	
	@Override
	public void onReceiveValue(Object obj)
	{
		String msg = (String) obj;
		// Only a non-null, 24-character value is accepted at once. Anything else triggers another
		// AppHelper.fetchUmid with one fewer retry.
		if((msg == null) || (msg.length() != 24))
		{
			if(retries > 0)
			{
				AppHelper.fetchUmid(retries - 1, callback);
				return;
			}
		}
		// Reached with retries at zero even for a null or wrong-length value, so that value is
		// stored as is.
		AppHelper.umid = msg;
		PrefsStore.Holder.SECONDARY.putString("SP_UM_NEW_O1", msg);
		if(callback != null)
		{
			callback.onCallback();
		}
	}
}
