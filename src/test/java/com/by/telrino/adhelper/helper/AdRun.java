package com.by.telrino.adhelper.helper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.cache.AdCacheHelper;

import app.analytics.AppInfo;
import app.settings.PrefsStore;

import com.by.telrino.adhelper.R;
import com.telrino.appcollection.ui.activity.LauncherActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Runs the app's ad walk as the program joins it: the process starts at the launcher, the user has
 * agreed, the app config gives every SDK an app id, the server config has set the SDK flags and the
 * show sort; the main looper runs in app time while the app pool, where the SDKs start, runs
 * in real time. The ad tests share one sandbox ("startpath.ads"): each sets the state it needs.
 */
public final class AdRun {
  /** flags: AppInfo SDK bits (1 GDT, 2 CSJ, 64 KS, 128 HMS); sort: the show sort, e.g. "2,1,3". */
  public static void start(int flags, String sort) {
    AdCacheHelper cache = AdCacheHelper.InstanceHolder.instance;   // no ad loaded by an earlier test
    cache.tempAdsByKey.clear();
    cache.requestingKeys.clear();
    ADControl.adStateMap.clear();
    AdStatsStore.Holder.INSTANCE.logDir = null;   // the stats file goes into this test's app dirs
    AdStatsStore.Holder.INSTANCE.logFile = null;
    Robolectric.buildActivity(LauncherActivity.class).create();
    PrefsStore.Holder.PRIMARY.putBoolean("sp_first_install_start", false);
    AppInfo.enabledFlags = flags | 32;
    AppInfo.txAppId = "1000001";   // the app config gives every SDK an app id
    ADControl.setSortOrder(sort);
  }

  public static void until(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(30);   // the pool, busy with the SDKs' starts, runs in real time
    }
  }

  /** The text of the stand-in ad a slot shows ("AD\n<network> <slot id>"), or null while it shows none. */
  public static String shown(ViewGroup slot) {
    View container = slot.findViewById(R.id.zy_ad_container);
    TextView ad = container == null ? null : find((ViewGroup) container);
    return ad == null ? null : ad.getText().toString();
  }

  static TextView find(ViewGroup group) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof TextView && ((TextView) child).getText().toString().startsWith("AD")) return (TextView) child;
      TextView found = child instanceof ViewGroup ? find((ViewGroup) child) : null;
      if (found != null) return found;
    }
    return null;
  }
}
