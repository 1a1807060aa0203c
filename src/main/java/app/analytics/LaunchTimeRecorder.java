/*
 * Lifecycle hook that stamps AppHelper.launchTime with the current time once, while launchState is
 * 1 and the time is still the -1 unset value.
 */
package app.analytics;

import app.lifecycle.LifecycleHook;

public final class LaunchTimeRecorder extends LifecycleHook
{
	@Override
	public void proceed()
	{
		if((AppHelper.launchState == 1) && (AppHelper.launchTime == -1))
		{
			AppHelper.launchTime = System.currentTimeMillis();
		}
	}
}
