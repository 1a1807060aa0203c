/*
 * Preference migration that removes every "SP_AGRT_NEW_*" key and "SP_AGRT_YMD". The agreement
 * callbacks run it when a downloaded agreement fails its content check, discarding partial
 * download progress.
 */
package app.analytics;

import app.settings.PrefsStore;

public final class ClearAgreementPrefs extends PrefsStore.PrefsMigration
{
	@Override
	public void migrate(PrefsReader reader, PrefsEditor editor)
	{
		editor.remove("SP_AGRT_NEW_USER");
		editor.remove("SP_AGRT_NEW_USER_URL");
		editor.remove("SP_AGRT_NEW_PRIVATE");
		editor.remove("SP_AGRT_NEW_PRIVATE_URL");
		editor.remove("SP_AGRT_NEW_VERSION_CODE");
		editor.remove("SP_AGRT_NEW_STEP");
		editor.remove("SP_AGRT_YMD");
	}
}
