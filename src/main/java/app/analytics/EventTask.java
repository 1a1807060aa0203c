/*
 * Runnable for two config jobs: type 0 passes its map to AppHelper.applyConfig; any other type
 * initializes platform id 2 from the map's "tx" sub-map.
 */
package app.analytics;

import java.util.Map;

public final class EventTask implements Runnable
{
	public final int type;
	public final Map params;
	
	public EventTask(int t, Map p)
	{
		type = t;
		params = p;
	}
	
	@Override
	public void run()
	{
		switch(type)
		{
			case 0:
				AppHelper.applyConfig(params);
				break;
				
			default:
				AppHelper.initAdPlatform(2, (Map) params.get("tx"));
				break;
		}
	}
}
