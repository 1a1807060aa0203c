package com.tiantianwannianli.xsj;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.by.telrino.adhelper.easytest.entity.ConfigEntity;
import com.zy.app.view.ZYGridLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import com.telrino.temporalplanning.db.TemporalPlanningDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts the app for a person. {@code mvn -q test -Plaunch -Dclicks=v46,eyx,skip}
 * <p>
 * Starts the stand-in server (stubs/server, on a fresh copy of its seed data), points the app's
 * server setting at it, puts the seed's tabs.json in the app's files under TabsHelper.tabsConfigKey
 * (before the app starts; nothing in the app fetches it), starts the launcher activity from the manifest, then clicks the given
 * view ids in the top window; {@code id:text} taps the link "text" inside the TextView id (inside
 * another view, the keys showing each character of text). After the
 * start and after each click it runs the app until it settles (AppDriver.settle), prints the top
 * window's view tree (and a new toast's text) and writes target/launch/NN-step.png.
 * {@code -Dlaunch.log=true} also prints the app's log; {@code -Dlaunch.data=dir} takes the server's
 * seed data from dir; {@code -Deasytest=true}
 * launches with the easy-test extra, the easy-test stand-in (stubs/standin/EasyTestApp) bound in
 * the external test app's place, and prints what it got after each step; {@code -Dlaunch.schedule=title}
 * stores a schedule row first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LaunchApp {
  final AppDriver app = new AppDriver();
  int toasts;

  @Test public void launch() throws Exception {
    if (Boolean.getBoolean("launch.log")) ShadowLog.stream = System.out;
    System.setProperty("launch.verbose", "true");
    File dir = new File(System.getProperty("launch.out", "target/launch"));
    delete(dir);
    try {
      app.startServer(new File(System.getProperty("launch.data", "stubs/server/data")), new File(dir, "server-data"));
      System.out.println("stand-in server at " + app.server.baseUrl() + " (data " + dir + "/server-data)");
      AppDriver.installTabs(app.seedTabs());
      app.startApp();
      if (System.getProperty("launch.schedule") != null) {   // a schedule stored by its (absent) module
        ContentValues row = new ContentValues();
        row.put("title", System.getProperty("launch.schedule"));
        TemporalPlanningDb.getInstance(app.ctx).getWritableDatabase().insert(TemporalPlanningDb.SCHEDULE, null, row);
      }
      System.out.println("launching the launcher activity in " + app.ctx.getClass().getName());
      app.launch(Boolean.getBoolean("easytest") ? new ConfigEntity(false, false, false, false, true) : null);
      app.settle();
      step(dir, "00-start");
      int n = 1;
      for (String click : System.getProperty("clicks", "").split(",")) {
        if (click.isBlank()) continue;
        app.click(click.trim());
        if (click.trim().startsWith("home:")) {   // what the return starts (the hot splash), before it runs on
          shadowOf(Looper.getMainLooper()).idle();
          if (app.step()) step(dir, String.format("%02d-%s", n++, "back-" + app.topActivity().getClass().getSimpleName()));
        }
        app.settle();
        if (app.exitStatus != null) return;
        if (app.stack.isEmpty()) {
          System.out.println("the app closed");
          return;
        }
        step(dir, String.format("%02d-%s", n++, click.trim().replaceAll("\\W", "_")));
      }
    } finally {
      app.stop();
    }
  }

  static void delete(File f) {
    File[] children = f.listFiles();
    if (children != null) for (File c : children) delete(c);
    f.delete();
  }

  void step(File dir, String name) throws Exception {
    List<View> roots = app.roots();
    View base = roots.get(0);
    Bitmap bmp = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas c = new Canvas(bmp);
    c.drawColor(0xFFFFFFFF);
    for (View r : roots) {
      if (r != base && (((WindowManager.LayoutParams) r.getLayoutParams()).flags
          & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) c.drawColor(0x99000000);
      int save = c.save();
      c.translate((bmp.getWidth() - r.getWidth()) / 2f, r == base ? 0 : (bmp.getHeight() - r.getHeight()) / 2f);
      r.draw(c);
      c.restoreToCount(save);
    }
    dir.mkdirs();
    File png = new File(dir, name + ".png");
    try (OutputStream os = new FileOutputStream(png)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("== " + name + " -> " + png + "  (top activity: " + app.topActivity().getClass().getName() + ")\n"
        + tree(roots.get(roots.size() - 1), ""));
    if (ShadowToast.shownToastCount() > toasts) System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
    toasts = ShadowToast.shownToastCount();
    if (app.easyTest != null)
      System.out.println("easy-test stand-in: " + app.easyTest.registered.size() + " register, states " + app.easyTest.states
          + ", messages " + app.easyTest.messages);
  }

  String tree(View v, String indent) {
    StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID)
      try { sb.append(" #").append(app.ctx.getResources().getResourceEntryName(v.getId())); } catch (RuntimeException e) { }
    if (v instanceof TextView && ((TextView) v).length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
    if (v instanceof ZYGridLayout && ((ZYGridLayout) v).getTextAble() == 1) sb.append(" \"").append(((ZYGridLayout) v).getText()).append('"');
    if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " gone" : " hidden");
    sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
    if (v instanceof ViewGroup && v.getVisibility() != View.GONE)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(tree(((ViewGroup) v).getChildAt(i), indent + "  "));
    return sb.toString();
  }
}
