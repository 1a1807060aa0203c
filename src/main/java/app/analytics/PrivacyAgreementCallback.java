/*
 * Response handler for the private-agreement download, the first of two chained downloads. Errors
 * re-issue the download until the retry count reaches zero, and then mark
 * AppHelper.agreementsDone. A response containing all five required markers is stored as step 2
 * and starts the user-agreement download. Any other response clears the agreement prefs.
 */
package app.analytics;

import app.helper.LogUtil;
import app.settings.PrefsStore;
import com.by.telrino.adhelper.https.cb.ZYBaseCallback;

public final class PrivacyAgreementCallback extends ZYBaseCallback<String>
{
	public final int retries;
	public final String url;
	
	public PrivacyAgreementCallback(int r, String u)
	{
		super();
		retries = r;
		url = u;
	}
	
	@Override
	public void onError(int code, Throwable t)
	{
		LogUtil.logError("AD", "downloadPrivateAgrts onError " + code, t);
		// Each retry gets a new callback with one fewer retry; e.g. starting at 2, the third
		// failure sets agreementsDone.
		if(retries > 0) AppHelper.downloadPrivateAgreement(retries - 1, url);
		else AppHelper.agreementsDone.set(true);
	}
	
	@Override
	public void onSuccess(String obj)
	{
		String msg = (String) obj;
		LogUtil.logInfo("AD", "downloadPrivateAgrts onSuccess ");
		if(LogUtil.containsAll(msg, "ZYAPPNAME", "ZYCOMPANY", "ZYPHONE", "ZYADDRESS", "ZYPER"))
		{
			PrefsStore.Holder.SECONDARY.putString("SP_AGRT_NEW_PRIVATE", msg);
			PrefsStore.Holder.SECONDARY.putInt("SP_AGRT_NEW_STEP", 2);
			String userUrl = PrefsStore.Holder.SECONDARY.getString("SP_AGRT_NEW_USER_URL");
			// The user download gets the full AppHelper.agreementRetries budget, independent of
			// retries used here.
			AppHelper.downloadUserAgreement(AppHelper.agreementRetries, userUrl);
		}
		else
		{
			// In this branch agreementsDone is left untouched.
			PrefsStore.Holder.SECONDARY.edit(new ClearAgreementPrefs());
		}
	}
}
