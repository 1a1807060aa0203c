/*
 * Stores the result of a key fetch in a TokenCache and tells the waiting TokenCache.FetchCallback
 * on the handler Scheduler. On success, the GetK value and an expiry time are written to
 * PrefsStore; the expiry is computed on the server clock from TokenCache.refreshHour and
 * refreshMinute. If any step throws, the cache is cleared and the failure path runs with code -1.
 * With a null callback nothing is scheduled.
 */
package com.by.telrino.adhelper.helper;

import io.reactivex.Scheduler;
import app.easytest.DispatchTask;
import log.upload.LogFileManager;
import app.settings.PrefsStore;
import com.by.telrino.adhelper.adutil.TaskRunnable;
import com.by.telrino.adhelper.https.cb.GetKCallback;
import com.by.telrino.adhelper.https.entity.GetK;

import java.util.Calendar;
import java.util.Locale;

public final class KeyFetchCallback extends GetKCallback {
	
	public final TokenCache.FetchCallback callback;
	
	public final Scheduler handler;
	
	public final TokenCache tokenCache;
	
	public KeyFetchCallback(final TokenCache tokenCache, final TokenCache.FetchCallback callback, final Scheduler handler) {
		this.tokenCache = tokenCache;
		this.callback = callback;
		this.handler = handler;
	}
	
	@Override
	public void onError(final int code, final Throwable t) {
		if ( callback != null ) {
			// The notification runs through scheduleDirect on the handler Scheduler rather than on
			// the calling thread.
			handler.scheduleDirect(new TaskRunnable(code, callback, t, 1));
		}
	}
	
	@Override
	public void onSuccess(GetK getK) {
		try {
			tokenCache.cachedKey = getK;
			// refreshDay is at least 1; a missing or too short refreshMinute falls back to hour 0,
			// minute 1.
			int refreshDay = Math.max(TokenCache.refreshHour, 1), refreshSec[] = TokenCache.refreshMinute;
			if ( refreshSec == null || refreshSec.length < 2 )
				refreshSec = new int[] {
						0,
						1,
				};
			Calendar c = Calendar.getInstance(Locale.CHINA);
			c.setTimeInMillis(LogFileManager.getServerTime());
			int h = c.get(Calendar.HOUR_OF_DAY);
			int m = c.get(Calendar.MINUTE);
			// With the defaults (1 day, 00:01): at 10:30 the expiry becomes 00:01 the next day; at
			// 00:00 or exactly 00:01 it stays 00:01 today.
			if ( h > refreshSec[0] || ( h == refreshSec[0] && m > refreshSec[1] ) ) {
				//当前时间在刷新时间之后，则从第二天开始计算
				c.add(Calendar.DAY_OF_MONTH, refreshDay);
			} else {
				//否则，从当天开始计算
				if ( refreshDay > 1 )
					c.add(Calendar.DAY_OF_MONTH, refreshDay - 1);
			}
			c.set(Calendar.HOUR_OF_DAY, refreshSec[0]);
			c.set(Calendar.MINUTE, refreshSec[1]);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
			final PrefsStore sp = PrefsStore.Holder.PRIMARY;
			sp.putString(String.format("SP_K_%s", tokenCache.key), tokenCache.cachedKey.getO());
			// The assignment sets the in-memory expiry and persists the same value in one step.
			sp.putLong(String.format("SP_K_%s_EXPIRES", tokenCache.key), tokenCache.expiresAt = c.getTimeInMillis());
		} catch (Exception e) {
			//发生异常，置空
			tokenCache.cachedKey = null;
			tokenCache.expiresAt = null;
			onFailure(-1, e);
			return;
		}
		if ( callback != null ) {
			handler.scheduleDirect(new DispatchTask(2, this, callback));
		}
	}
}
