package app.analytics;

import ad.config.AdConfigSubscriber;
import app.helper.LogUtil;
import app.lifecycle.LifecycleCallbacks;
import com.by.telrino.adhelper.https.entity.ZYOFF;

/**
 * Receives the server ad config; AdConfigSubscriber applies it, the agreements and the
 * personal-information list are fetched, then the end of the request is reported to callbacks
 * (may be null).
 */
public class ConfigCallback extends AdConfigSubscriber
{
	public LifecycleCallbacks callbacks;
	
	@Override
	public void onSuccess(ZYOFF result)
	{
		LogUtil.logInfo("AD", "config onSuccess");
		AppHelper.checkAgreements();
		AppHelper.downloadPersonalInformation();
		if(callbacks != null)
		{
			callbacks.onComplete();
		}
	}
	
	@Override
	public void onError(int code, Throwable t)
	{
		LogUtil.logError("AD", "config onError " + code, t);
		if(callbacks != null)
		{
			callbacks.onError();
		}
	}
}
