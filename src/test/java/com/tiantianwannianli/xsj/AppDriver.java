package com.tiantianwannianli.xsj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import api.request.ServerUrls;
import app.analytics.AppUtils;
import app.easytest.EasyTestConstants;
import app.helper.CipherUtil;

import com.by.telrino.adhelper.activity.MfrMessageActivity;
import com.by.telrino.adhelper.easytest.entity.ConfigEntity;
import com.by.telrino.adhelper.helper.TabsHelper;
import com.by.telrino.adhelper.https.entity.Tabs;
import com.telrino.appcollection.app.App;
import com.telrino.appcollection.ui.activity.MainActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.zy.app.weatherforecast.view.widget.PickerView;

import executors.AppExecutors;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import server.Server;

import standin.EasyTestApp;

/**
 * Runs the app under Robolectric the way a device would for the start command and the start-path
 * tests: the stand-in server with the app's server setting pointed at it, the tab config in place
 * before the app starts, the activities the app starts (and their results), clicks by view id,
 * and System.exit caught. Test classes using it run with {@code @LazyApplication(ON)}, so the app
 * is created by {@link #startApp()}.
 */
public final class AppDriver {
  public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  final List<Activity> parents = new ArrayList<>();
  final List<Intent> intents = new ArrayList<>();
  final List<ActivityController<? extends Activity>> paused = new ArrayList<>(), stopped = new ArrayList<>();
  /** Class names of the activities started, in order. */
  public final List<String> started = new ArrayList<>();
  public Context ctx;
  public Server server;
  /** The easy-test stand-in, when launched with the easy-test extra. */
  public EasyTestApp easyTest;
  /** Set when the app called System.exit. */
  public Integer exitStatus;

  /** Starts the stand-in server on a fresh copy of seed (a folder of its data files) and points the app at it. */
  public Server startServer(File seed, File data) throws Exception {
    data.mkdirs();
    for (File f : seed.listFiles()) Files.copy(f.toPath(), new File(data, f.getName()).toPath());
    server = Server.start(0, data);
    ServerUrls.urlMode = 2;
    ServerUrls.fallbackBaseUrl = server.baseUrl();
    return server;
  }

  /** The seed's tab config: tabs.json of the data folder the server was given (nothing in the app fetches one). */
  public byte[] seedTabs() throws Exception {
    return Files.readAllBytes(new File(server.dataDir, "tabs.json").toPath());
  }

  /**
   * The app reads its tab config once, when it starts, from its files or its assets, under
   * TabsHelper.tabsConfigKey: this puts one into its files before the app is created. Robolectric
   * names the app's data dir after the package.
   */
  public static void installTabs(byte[] json) throws Exception {
    File files = new File(RuntimeEnvironment.getTempDirectory().createIfNotExists(R.class.getPackage().getName() + "-dataDir").toFile(), "files");
    files.mkdirs();
    Files.write(new File(files, TabsHelper.tabsConfigKey).toPath(), json);
  }

  public static void installTabs(String json) throws Exception {
    installTabs(json.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Creates the app (its Application) and the content providers its manifest declares, as
   * Android does when it starts an app (Robolectric creates none), with System.exit caught from
   * here on.
   */
  public Context startApp() throws Exception {
    System.setSecurityManager(new ExitTrap());
    ctx = RuntimeEnvironment.getApplication();
    for (ProviderInfo p : ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_PROVIDERS).providers)
      Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
    // the device has an app that takes a shared installer, and external storage
    ResolveInfo share = new ResolveInfo();
    share.activityInfo = new ActivityInfo();
    share.activityInfo.packageName = "share.target";
    share.activityInfo.name = "share.target.ShareActivity";
    shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive"), share);
    ShadowEnvironment.addExternalDir(new File(ctx.getFilesDir().getParentFile(), "sdcard").getAbsolutePath());
    return ctx;
  }

  public void stop() {
    System.setSecurityManager(null);
    if (server != null) server.stop();
  }

  /** Starts the launcher activity the manifest names. */
  public Activity launch() throws Exception {
    return launch(null);
  }

  /**
   * Starts the launcher activity, with the easy-test extra (config encrypted as the external test
   * app writes it) when a config is given; the easy-test stand-in then stands where the app binds
   * that app.
   */
  public Activity launch(ConfigEntity easyTestConfig) throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
    ResolveInfo ri = ctx.getPackageManager().resolveActivity(main, 0);
    main.setClassName(ctx, ri.activityInfo.name);
    if (easyTestConfig != null) {
      easyTest = new EasyTestApp();
      shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
          new Intent(EasyTestConstants.bindAction).setPackage(EasyTestConstants.servicePackage),
          new ComponentName(EasyTestConstants.servicePackage, EasyTestApp.class.getName()), easyTest);
      main.putExtra(EasyTestConstants.markerName,
          CipherUtil.encrypt(ctx.getPackageName(), AppUtils.getGson().toJson(easyTestConfig)));
    }
    start(main, null);
    return top().get();
  }

  /** Starts an activity the app asked for; the one on top pauses (and stops, unless the new one is translucent). */
  public void start(Intent intent, Activity parent) throws Exception {
    if (intent.getComponent() == null) {   // a system page (the share chooser, settings): shown by Android, not run here
      log("system page " + intent);
      return;
    }
    ActivityController<? extends Activity> top = top();
    if (top != null && !paused.contains(top)) {
      top.pause();
      paused.add(top);
    }
    ActivityController<? extends Activity> c =
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    stack.add(c);
    parents.add(parent);
    intents.add(intent);
    started.add(intent.getComponent().getClassName());
    c.create();
    if (c.get().isFinishing()) {   // finished in onCreate: Android skips onStart and onResume
      paused.add(c);
      stopped.add(c);
    } else {
      c.start().postCreate(null).resume().visible().topActivityResumed(true);
    }
    log("started " + c.get().getClass().getName());
    TypedArray ta = c.get().getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
    if (top != null && !ta.getBoolean(0, false)) {
      top.stop();
      stopped.add(top);
    }
    ta.recycle();
  }

  public ActivityController<? extends Activity> top() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1);
  }

  public Activity topActivity() {
    return stack.isEmpty() ? null : top().get();
  }

  /**
   * Runs the app until nothing changes for 15 s of app time and 3 s of real time with none of its
   * background pool's tasks running (they sleep in real time): the main looper, new activities,
   * finished ones. Stops early if the app exits.
   */
  public void settle() throws Exception {
    int quiet = 0;
    for (int i = 0; i < 1000 && quiet < 150 && exitStatus == null; i++) {
      try {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      } catch (RuntimeException e) {
        Throwable t = e;
        while (t != null && !(t instanceof AppExit)) t = t.getCause();
        if (t == null) throw e;
        exitStatus = ((AppExit) t).status;
        log("the app exited (System.exit " + exitStatus + ")");
        return;
      }
      Thread.sleep(20);
      quiet = step() || ((ThreadPoolExecutor) AppExecutors.instance).getActiveCount() > 0 ? 0 : quiet + 1;
    }
  }

  /** Starts the activities the app asked for and ends the finished ones; true if anything changed. */
  boolean step() throws Exception {
    boolean changed = false;
    Intent next;
    while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      start(next, topActivity());
      changed = true;
    }
    for (int k = stack.size() - 1; k >= 0; k--) {
      Activity a = stack.get(k).get();
      if (a.isFinishing() && !a.isDestroyed()) {
        ActivityController<? extends Activity> c = stack.remove(k);
        Activity parent = parents.remove(k);
        Intent intent = intents.remove(k);
        ShadowActivity shadow = shadowOf(a);
        if (!paused.remove(c)) c.pause();
        if (!stopped.remove(c)) c.stop();
        c.destroy();
        log("finished " + a.getClass().getName());
        if (parent != null && !parent.isFinishing()) {
          try {   // only an activity started for a result has a request code
            shadowOf(parent).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
          } catch (RuntimeException notForResult) {
          }
        }
        ActivityController<? extends Activity> top = top();
        if (top != null && k == stack.size() && !top.get().isFinishing()) {
          if (stopped.remove(top)) top.restart();
          if (paused.remove(top)) top.resume();
        }
        changed = true;
      }
    }
    return changed;
  }

  /**
   * Clicks the view with this id in the top window; "id:text" taps the link text inside the
   * TextView id, or inside another view id touches the key showing each character of text (the
   * PIN pad's keys have no ids); "back" presses the back key on the top activity, "back2" twice in a row;
   * "tab:tid" taps the main screen's tab of that tid; "start:class" opens that activity as its caller
   * would; "id=text" types text into the EditText id, or taps the shown view id that shows text (itself
   * or a TextView inside it; or its clickable parent); "id@XxY" touches the view id at X, Y dp from its
   * top left; "item:text" taps the list row (or the clickable view) that shows text;
   * "push:channel:number" delivers a custom push message for the express tab, "mfr:channel:number"
   * opens the vendor channel's landing page with it; "pick:yyyy-MM" drags the year-month picker's
   * wheels to that year and month; "home:seconds" leaves the app with the home key for that long
   * and returns.
   */
  public void click(String click) {
    if (click.startsWith("push:") || click.startsWith("mfr:")) {
      log("click " + click);
      String[] p = click.split(":", 3);
      JSONObject message = pushMessage(true, p[1], p[2]);
      if (p[0].equals("push")) PushAgent.getInstance(ctx).deliver(new UMessage(message));
      else ctx.startActivity(new Intent(ctx, MfrMessageActivity.class).putExtra("body", message.toString())
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      return;
    }
    if (click.startsWith("start:")) {
      log("click " + click);
      try {
        start(new Intent().setClassName(ctx, click.substring(6)), topActivity());
      } catch (Exception e) {
        throw new IllegalArgumentException("can't start " + click.substring(6), e);
      }
      return;
    }
    if (click.startsWith("home:")) {
      log("click " + click);
      try {
        home(Long.parseLong(click.substring(5)) * 1000);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      return;
    }
    if (click.startsWith("tab:")) {
      log("click " + click);
      MainActivity main = (MainActivity) topActivity();
      main.binding.tab.getTabAt(tabIndex(main, click.substring(4))).view.performClick();
      return;
    }
    if (click.startsWith("item:")) {
      log("click " + click);
      tapItem(click.substring(5));
      return;
    }
    if (click.startsWith("pick:")) {
      log("click " + click);
      String[] yearMonth = click.substring(5).split("-");
      drag((PickerView) find("pv_picker_year"), yearMonth[0]);
      drag((PickerView) find("pv_picker_month"), yearMonth[1]);
      return;
    }
    if (click.equals("back") || click.equals("back2")) {
      log("click " + click);
      for (int i = click.equals("back") ? 1 : 2; i > 0; i--) {
        topActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        topActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      }
      return;
    }
    int eq = click.indexOf('='), touch = click.indexOf('@');
    if (eq > 0) {
      View v = find(click.substring(0, eq));
      String text = click.substring(eq + 1);
      log("click " + click);
      if (v instanceof EditText) {
        ((EditText) v).setText(text);
        return;
      }
      List<View> found = new ArrayList<>();
      for (View root : roots()) collect(root, v.getId(), found);
      for (View f : found) {
        if (!f.isShown() || !shows(f, text)) continue;
        while (!f.isClickable() && f.getParent() instanceof View) f = (View) f.getParent();   // a tap goes to the clickable view under it
        f.performClick();
        return;
      }
      throw new IllegalArgumentException("no " + click);
    }
    if (touch > 0) {
      View v = find(click.substring(0, touch));
      String[] xy = click.substring(touch + 1).split("x");
      float d = v.getResources().getDisplayMetrics().density, x = Float.parseFloat(xy[0]) * d, y = Float.parseFloat(xy[1]) * d;
      long t = SystemClock.uptimeMillis();
      log("click " + click);
      v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
      v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
      return;
    }
    String id = click, link = null;
    int colon = click.indexOf(':');
    if (colon > 0 && !click.startsWith("android:")) {
      id = click.substring(0, colon);
      link = click.substring(colon + 1);
    }
    View v = find(id);
    log("click " + click);
    if (link == null) {
      v.performClick();
      return;
    }
    if (!(v instanceof TextView)) {
      press(v, link);
      return;
    }
    CharSequence text = ((TextView) v).getText();
    int at = text.toString().indexOf(link);
    ClickableSpan[] spans = at < 0 ? new ClickableSpan[0] : ((Spanned) text).getSpans(at, at + link.length(), ClickableSpan.class);
    if (spans.length == 0) throw new IllegalArgumentException("no link \"" + link + "\" in " + id);
    spans[0].onClick(v);
  }

  /**
   * The home key, millis away, and back: the shown activities pause and stop, time passes on the
   * app's clocks (the looper's, and the wall clock, which the app's hot-start check reads), then
   * they start again and the top one resumes.
   */
  void home(long millis) throws InterruptedException {
    List<ActivityController<? extends Activity>> shown = new ArrayList<>();
    for (int k = stack.size() - 1; k >= 0; k--) {
      ActivityController<? extends Activity> c = stack.get(k);
      if (!paused.contains(c)) {
        c.pause();
        paused.add(c);
      }
      if (!stopped.contains(c)) {
        c.stop();
        stopped.add(c);
        shown.add(0, c);
      }
    }
    for (long away = 0; away < millis; away += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(100);
    }
    for (ActivityController<? extends Activity> c : shown) {
      stopped.remove(c);
      c.restart();
    }
    if (paused.remove(top())) top().resume();
  }

  /** Touches (down, then up) the key showing each character of keys inside pad, in turn. */
  public static void press(View pad, String keys) {
    for (char key : keys.toCharArray()) {
      View k = withText(pad, String.valueOf(key));
      if (k == null) throw new IllegalArgumentException("no key " + key);
      long now = SystemClock.uptimeMillis();
      k.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
      k.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }
  }

  /** Drags the wheel by whole rows until text is in its middle and lets go (its select listener gets text). */
  public static void drag(PickerView wheel, String text) {
    if (!wheel.data.contains(text)) throw new IllegalArgumentException("no " + text + " on the wheel");
    int steps = wheel.data.indexOf(text) - wheel.selectedIndex;
    float x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y - steps * wheel.rowHeight(), 0));
    wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y - steps * wheel.rowHeight(), 0));
  }

  static View withText(View v, String text) {
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = withText(((ViewGroup) v).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** Taps the list row, else the clickable view, around the topmost TextView shown whose text is text. */
  void tapItem(String text) {
    List<View> roots = roots();
    for (int i = roots.size() - 1; i >= 0; i--) {
      List<TextView> found = new ArrayList<>();
      collectText(roots.get(i), text, found);
      for (TextView t : found) {
        for (View v = t; v.getParent() instanceof View; v = (View) v.getParent()) {
          if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
            return;
          }
          if (v.isClickable()) {
            v.performClick();
            return;
          }
        }
      }
    }
    throw new IllegalArgumentException("no row or clickable view showing " + text);
  }

  static void collectText(View v, String text, List<TextView> found) {
    if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)) found.add((TextView) v);
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), text, found);
  }

  /**
   * A push message for the express tab (custom text {"channel", "number"}): a custom message, or a
   * notification whose tap is the app's own action.
   */
  public static JSONObject pushMessage(boolean custom, String channel, String number) {
    try {
      String payload = new JSONObject().put("channel", channel).put("number", number).toString();
      return new JSONObject().put("display_type", custom ? "custom" : "notification")
          .put("body", new JSONObject().put("after_open", "go_custom").put("custom", payload));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * The main screen's tab index of a tid: the tabs are the shown tids of the tab config in order,
   * those MainActivity builds; tabIds holds the id of each.
   */
  public static int tabIndex(MainActivity main, String tid) {
    int i = 0;
    for (Tabs.TabsBean.ChildrenBean child : App.getConfig()) {
      if (child.getShow().getValue() != 1 || i >= main.tabIds.size()) continue;
      if (!child.getTid().equals(main.tabIds.get(i))) continue;
      if (child.getTid().equals(tid)) return i;
      i++;
    }
    throw new IllegalArgumentException("no tab " + tid);
  }

  /**
   * The view with this id ("name" of the app, or "android:id/name") in the windows shown, topmost
   * first; within a window one on screen (the pager's shown page) before one off it.
   */
  public View find(String id) {
    int rid = id.startsWith("android:") ? ctx.getResources().getIdentifier(id, null, null)
        : ctx.getResources().getIdentifier(id, "id", ctx.getPackageName());
    List<View> roots = roots();
    for (int i = roots.size() - 1; i >= 0 && rid != 0; i--) {
      List<View> found = new ArrayList<>();
      collect(roots.get(i), rid, found);
      for (View v : found) if (v.isShown() && v.getGlobalVisibleRect(new Rect())) return v;
      if (!found.isEmpty()) return found.get(0);
    }
    throw new IllegalArgumentException("no view with id " + id + " in any window");
  }

  static boolean shows(View v, String text) {
    if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
    return false;
  }

  static void collect(View v, int id, List<View> found) {
    if (v.getId() == id) found.add(v);
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, found);
  }

  /** Window roots in z-order: the top activity's window, then its dialogs and popups (WindowManagerGlobal is in android-all). */
  public List<View> roots() {
    List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"), shown = new ArrayList<>();
    ActivityController<? extends Activity> top = top();
    if (top == null) return shown;
    View decor = top.get().getWindow().getDecorView();
    shown.add(decor);
    for (View v : all) {
      IBinder token = ((WindowManager.LayoutParams) v.getLayoutParams()).token;
      if (v != decor && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE
          && (token == top.get().getWindow().getAttributes().token || token == decor.getWindowToken())) shown.add(v);
    }
    return shown;
  }

  static void log(String line) {
    if (Boolean.getBoolean("launch.verbose")) System.out.println(line);
  }

  /** The app ends its process with System.exit (refusing the privacy dialog): stop the run instead of the JVM. */
  static final class AppExit extends SecurityException {
    final int status;

    AppExit(int status) {
      super("System.exit(" + status + ")");
      this.status = status;
    }
  }

  static final class ExitTrap extends SecurityManager {
    @Override public void checkExit(int status) {
      throw new AppExit(status);
    }

    @Override public void checkPermission(java.security.Permission perm) {
    }
  }
}
