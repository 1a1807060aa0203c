/*
 * Response handler for the user-agreement download, the second download after the private one.
 * Errors retry until the count is zero, then mark agreementsDone. A response containing the four
 * required markers is stored as step 3 and also marks agreementsDone. Any other response clears
 * the agreement prefs.
 */
package app.analytics;

import app.helper.LogUtil;
import app.settings.PrefsStore;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;

public final class UserAgreementCallback extends ZYBaseCallback<String>
{
	public final int retries;
	public final String url;
	
	public UserAgreementCallback(int r, String u)
	{
		super();
		retries = r;
		url = u;
	}
	
	@Override
	public void onError(int code, Throwable t)
	{
		LogUtil.logError("AD", "downloadUserAgrts onError " + code, t);
		if(retries > 0)
		{
			AppHelper.downloadUserAgreement(retries - 1, url);
		}
		else
		{
			AppHelper.agreementsDone.set(true);
		}
	}
	
	@Override
	public void onSuccess(String obj)
	{
		String msg = (String) obj;
		LogUtil.logInfo("AD", "downloadUserAgrts onSuccess ");
		// Unlike the private check, "ZYPER" is not required here.
		if(LogUtil.containsAll(msg, "ZYAPPNAME", "ZYCOMPANY", "ZYPHONE", "ZYADDRESS"))
		{
			PrefsStore.Holder.SECONDARY.putString("SP_AGRT_NEW_USER", msg);
			PrefsStore.Holder.SECONDARY.putInt("SP_AGRT_NEW_STEP", 3);
			AppHelper.agreementsDone.set(true);
		}
		else
		{
			// agreementsDone is not set on this path.
			PrefsStore.Holder.SECONDARY.edit(new ClearAgreementPrefs());
		}
	}
}
