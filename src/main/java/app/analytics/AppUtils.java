/*
 * Process-wide helpers shared by the analytics code. Its getters lazily create a Gson, a
 * main-thread Handler, a Random and a log timestamp format. Each getter uses double-checked
 * locking on AppUtils.class, so every caller gets the same instance. logAdEvent appends
 * timestamped lines to "app.log" only while the "ad_tx_error" tag is enabled. The static exception
 * constants carry fixed user-facing messages for empty data, missing login and Gson conversion
 * errors.
 */
package app.analytics;

import com.google.zxing.qrcode.QRCodeWriter;
import android.os.Handler;
import android.os.Looper;

import app.helper.LogUtil;
import app.helper.VoidAppendCallback;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Random;

import log.upload.LogFileManager;

public final class AppUtils
{
	public static Handler mainHandler;
	public static Random random;
	public static SimpleDateFormat dateFormat;
	public static SimpleDateFormat logDateFormat;
	public static Gson gson;
	/** QR code writer of the share and download codes, created on first use. */
	public static QRCodeWriter qrEncoder;
	public static TTAdConfig sdkConfig;
	
	/**
	 * Tag names that switch on file logging; logAdEvent checks this set on every call.
	 */
	public static HashSet<String> enabledLogTags = new HashSet<>();
	
	public static final Exception emptyDataException = new Exception("返回数据为空。");
	public static final Exception emptyResultException = new Exception("返回数据为空。");
	public static final Exception loginRequiredException = new Exception("请先登录。");
	public static final Exception gsonParseException = new Exception("GSON类型转换错误，请检查后再试。");
	public static final Exception gsonCastException = new Exception("GSON类型转换错误，请检查后再试。");
	
	static
	{
		new Exception("url不能为空。");
		new Exception("icon文件不能为空。");
		new Exception("icon仅支持png/jpg/jpeg文件类型。");
		new Exception("icon文件压缩后仍过大。");
		new IllegalArgumentException("请勿使用Lambda（如：()->{}或this::onUserEvent）或匿名内部类, Please don't use Lambda or Anonymous Classes.");
	}
	
	public static Gson getGson()
	{
		if(AppUtils.gson == null)
		{
			synchronized(AppUtils.class)
			{
				if(AppUtils.gson == null)
				{
					// serializeNulls makes null fields appear in the JSON output instead of being
					// dropped.
					AppUtils.gson = new GsonBuilder().serializeNulls().create();
				}
			}
		}
		return AppUtils.gson;
	}
	
	public static Handler getMainHandler()
	{
		if(AppUtils.mainHandler == null)
		{
			synchronized(AppUtils.class)
			{
				if(AppUtils.mainHandler == null)
				{
					// Bound to the main looper, so anything posted through this handler runs on
					// the UI thread whatever thread posts it.
					AppUtils.mainHandler = new Handler(Looper.getMainLooper());
				}
			}
		}
		return AppUtils.mainHandler;
	}
	
	public static Random getRandom()
	{
		if(AppUtils.random == null)
		{
			synchronized(AppUtils.class)
			{
				if(AppUtils.random == null)
				{
					AppUtils.random = new Random();
				}
			}
		}
		return AppUtils.random;
	}
	
	/**
	 * Builds and returns logDateFormat, with millisecond precision, e.g. "2020-01-02
	 * 03:04:05.678".
	 */
	public static SimpleDateFormat getDateFormat()
	{
		if(AppUtils.logDateFormat == null)
		{
			synchronized(AppUtils.class)
			{
				if(AppUtils.logDateFormat == null)
				{
					AppUtils.logDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				}
			}
		}
		return AppUtils.logDateFormat;
	}
	
	public static void logAdEvent(String tag, String detail)
	{
		// Logging is gated on the "ad_tx_error" entry in enabledLogTags, whatever tag the caller
		// passes; with the set empty this method does nothing.
		if(enabledLogTags.contains("ad_tx_error"))
		{
			// The line has the form "<server time> D <tag> <detail>"; the time comes from
			// LogFileManager.getServerDate rather than the device clock.
			LogUtil.LogFileWriter.append("app.log", String.format("%s %s %s %s", getDateFormat().format(LogFileManager.getServerDate()), "D", tag, detail), new VoidAppendCallback());
		}
	}
}
