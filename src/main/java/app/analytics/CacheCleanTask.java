/*
 * Runnable with three jobs chosen by type. Type 0 calls AppHelper.refreshConfig(true). Type 1
 * re-applies AppHelper.configMap. Any other type deletes every subdirectory of the disk cache
 * directory while holding DiskCache's write lock.
 */
package app.analytics;

import app.cache.DiskCache;
import app.helper.LogUtil;
import java.io.File;

public final class CacheCleanTask implements Runnable
{
	public final int type;
	
	public CacheCleanTask(int t)
	{
		type = t;
	}
	
	@Override
	public void run()
	{
		switch(type)
		{
			case 0:
				AppHelper.refreshConfig(true);
				break;
				
			case 1:
				AppHelper.applyConfig(AppHelper.configMap);
				break;
				
			default:
				// The global write lock is held for the whole sweep. Each entry's own key lock is
				// also taken around its delete, so a reader holding that key's lock is not left
				// with a half-deleted directory.
				DiskCache.writeLock.lock();
				File cacheDir = DiskCache.getCacheDirectory();
				if(cacheDir.exists() && cacheDir.isDirectory())
				{
					File[] files = cacheDir.listFiles();
					if(files != null)
					{
						for(File file : files)
						{
							// Only subdirectories are removed; plain files at the top of the cache
							// directory are kept.
							if(file.exists() && file.isDirectory())
							{
								String key = file.getName();
								DiskCache.getKeyLock(key).lock();
								LogUtil.FileUtils2.delete(file.getAbsolutePath());
								DiskCache.getKeyLock(key).unlock();
							}
						}
					}
				}
				DiskCache.writeLock.unlock();
				break;
		}
	}
}
