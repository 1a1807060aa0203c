/*
 * Runnable that initializes one ad platform from a parameter map. Type 0 passes the "csj" sub-map
 * with platform id 1 to AppHelper.initAdPlatform; any other type passes the "hw" sub-map with id
 * 4.
 */
package app.analytics;

import java.util.Map;

public final class AdSourceTask implements Runnable
{
	public final int type;
	public final Map params;
	
	public AdSourceTask(int t, Map p)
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
				AppHelper.initAdPlatform(1, (Map) params.get("csj"));
				break;
				
			default:
				AppHelper.initAdPlatform(4, (Map) params.get("hw"));
				break;
		}
	}
}
