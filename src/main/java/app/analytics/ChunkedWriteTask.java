/*
 * Runnable that stores a text under a key through AdStatsReporter.putEventParam after stripping
 * all whitespace. Each stored value is the header followed by a piece of the text, and the pieces
 * are sized to fit a 256-byte budget. Empty text stores nothing.
 */
package app.analytics;

import app.helper.LogUtil;

public final class ChunkedWriteTask implements Runnable
{
	public final String filePath;
	public final String text;
	public final String header;
	
	public ChunkedWriteTask(String f, String h, String t)
	{
		filePath = f;
		header = h;
		text = t;
	}
	
	@Override
	public void run()
	{
		String key = filePath;
		String prefix = header;
		String content = text;
		if(!LogUtil.isNotEmpty(content)) return;
		
		content = content.replaceAll("[\\s\\n\\r\\t]", "");
		// The byte budget left after the header; e.g. a 6-byte header leaves 250. The quick check
		// below uses the platform default encoding.
		int limit = 256 - prefix.getBytes().length;
		if(content.getBytes().length <= limit)
		{
			AdStatsReporter.putEventParam(key, prefix + content);
			return;
		}
		
		// split into chunks of at most limit bytes, counting wide characters as 3 bytes
		StringBuilder chunk = new StringBuilder();
		int size = 0;
		for(char ch : content.toCharArray())
		{
			String str = String.valueOf(ch);
			// Characters matching the Chinese or full-width punctuation patterns count as 3 bytes;
			// every other character counts as 1.
			boolean wide = AdStatsReporter.chinesePattern.matcher(str).matches() || AdStatsReporter.fullWidthPunctuationPattern.matcher(str).matches();
			size += (wide) ? 3 : 1;
			if(size > limit)
			{
				AdStatsReporter.putEventParam(key, new StringBuilder(prefix).append(chunk.toString()).toString());
				chunk.setLength(0);
				chunk.append(ch);
				// The overflowing character opens the new chunk, so the running size restarts at
				// its own width, not at zero.
				size = (wide) ? 3 : 1;
				continue;
			}
			chunk.append(ch);
		}
		AdStatsReporter.putEventParam(key, new StringBuilder(prefix).append(chunk.toString()).toString());
	}
}
