/*
 * Mutable record of one ad request. It holds the activity, ad config, layout, reporter and
 * listener involved, plus a start time and a loaded flag; state starts at -1.
 */
package app.analytics;

import android.app.Activity;

import app.adcallback.ADConfig;
import app.ads.callback.AdListener2;
import ad.base.AdBase;
import com.by.telrino.adhelper.view.AdFixLayout;

public final class AdHolder
{
	public int state;
	
	public Activity activity;
	public ADConfig adItem;
	public AdFixLayout adLayout;
	public AdBase adReporter;
	
	public AdListener2 adCallback;
	
	public Long startTime;
	public boolean loaded;
	
	public AdHolder()
	{
		state = -1;
	}
}
