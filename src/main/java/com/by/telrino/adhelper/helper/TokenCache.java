/*
 * Holds one fetched GetK value and its expiry, filled in by KeyFetchCallback, with static settings
 * that decide when that expiry falls.
 */
package com.by.telrino.adhelper.helper;

import executors.AppExecutors;
import io.reactivex.Scheduler;
import com.by.telrino.adhelper.https.entity.GetK;

import java.util.HashMap;

public final class TokenCache {
	
	public interface FetchCallback<T> {
		
		void onFailure(int code, Throwable t);
		
		void onSuccess(GetK data);
	}
	
	public static HashMap cacheMap = new HashMap(5, 1);
	
	public static Scheduler handler = AppExecutors.defaultScheduler;
	
	public static int refreshHour = 1;
	
	/**
	 * Read by KeyFetchCallback as an hour at index 0 and a minute at index 1.
	 */
	public static int[] refreshMinute = new int[] {
			0,
			1,
	};
	
	public static TokenCache getInstance() {
		final String key = "5";
		// The first call creates and stores the instance under key "5"; later calls return that
		// same one.
		if ( cacheMap.containsKey(key) ) {
			return (TokenCache) cacheMap.get(key);
		} else {
			final TokenCache cache = new TokenCache();
			cacheMap.put(key, cache);
			return cache;
		}
	}
	
	public final String key;
	public GetK cachedKey;
	public Long expiresAt;
	
	public TokenCache() {
		this.key = "5";
	}
	
	
}
