/*
 * Preference migration that promotes downloaded agreement texts to the current ones. It copies the
 * user and private texts to "SP_AGRT_CURRENT_*" only when they are non-empty, copies the version
 * code, and then deletes the "SP_AGRT_NEW_*" keys.
 */
package app.analytics;

import app.helper.LogUtil;
import app.settings.PrefsStore;

public final class MigrateAgreementPrefs extends PrefsStore.PrefsMigration
{
	@Override
	public void migrate(PrefsReader reader, PrefsEditor editor)
	{
		String userAgrt = reader.prefs.getString("SP_AGRT_NEW_USER", "");
		String privateAgrt = reader.prefs.getString("SP_AGRT_NEW_PRIVATE", "");
		int versionCode = reader.prefs.getInt("SP_AGRT_NEW_VERSION_CODE", 0);
		
		if(LogUtil.isNotEmpty(userAgrt)) editor.editor.putString("SP_AGRT_CURRENT_USER", userAgrt);
		if(LogUtil.isNotEmpty(privateAgrt)) editor.editor.putString("SP_AGRT_CURRENT_PRIVATE", privateAgrt);
		
		// Written unconditionally, so a missing new version code stores 0 as the current one.
		editor.editor.putInt("SP_AGRT_CURRENT_VERSION_CODE", versionCode);
		editor.remove("SP_AGRT_NEW_USER");
		editor.remove("SP_AGRT_NEW_USER_URL");
		editor.remove("SP_AGRT_NEW_PRIVATE");
		editor.remove("SP_AGRT_NEW_PRIVATE_URL");
		editor.remove("SP_AGRT_NEW_VERSION_CODE");
		// Unlike ClearAgreementPrefs, this leaves "SP_AGRT_YMD" in place.
		editor.remove("SP_AGRT_NEW_STEP");
	}
}
