/*
 * Checks that the resource ids pinned in src/main/res/values/public.xml and the int constants of
 * the listed R classes name the same resources as the built resource table. The first test reads
 * each pinned entry, asserts the table maps its id back to that type and name, then asserts that
 * any field of a listed R with that type and name holds the same id. The second test collects
 * every R.type.name reference in the Java sources under src/main/java and stubs, resolves it by
 * reflection, and requires the list of wrong ones to equal FALLS_ELSEWHERE.
 */
package com.tiantianwannianli.xsj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids that the hand-written R classes give are the ids of the built resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * Class.forName loads each name here, so every entry must be on the test classpath or both tests
   * throw; namedConstants also keeps only references that resolve to one of these names.
   */
  static final String[] HAND_WRITTEN = {
    "com.by.telrino.adhelper.R", "com.bytedance.gromore.R", "com.lxj.xpopup.R", "com.telrino.appcollection.R",
    "com.telrino.publiclibrary.R", "com.zy.app.weather.R", "com.zy.app.weatherforecast.R", "com.zy.app.zygridlayout.R"};

  @Test public void pinnedResourcesResolveToTheirNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String xml = new String(Files.readAllBytes(new File("src/main/res/values/public.xml").toPath()), "UTF-8");
    // Only entries written with attributes in the order type, name, id and a lowercase hex id
    // match; any other spelling is skipped without failing.
    Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"").matcher(xml);
    Map<String, Integer> pinned = new HashMap<>();
    while (m.find()) {
      // An id with its top bit set would make Integer.parseInt throw; parsing as long and casting
      // keeps the same 32 bits.
      int id = (int) Long.parseLong(m.group(3), 16);
      String key = m.group(1) + "/" + m.group(2);
      // The key serves as both message and expected value, so a failure names the pinned entry.
      assertEquals(key, key, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      pinned.put(key, id);
    }
    for (String name : HAND_WRITTEN)
      for (Class<?> type : Class.forName(name).getDeclaredClasses())
        for (Field f : type.getFields()) {
          // The nested class's simple name is the resource type, so R.layout.foo is looked up as
          // "layout/foo"; fields with no pinned entry go unchecked here.
          Integer id = pinned.get(type.getSimpleName() + "/" + f.getName());
          if (id != null) assertEquals(name + "." + type.getSimpleName() + "." + f.getName(), (int) id, f.getInt(null));
        }
    assertTrue(res.getString(R.string.app_name).length() > 0);
  }

  /**
   * A constant of a hand-written R that the code names and that no resource of its type and name
   * answers falls on whatever aapt numbered there. FALLS_ELSEWHERE lists those that still do
   * (resources not yet written): it only shrinks.
   */
  static final java.util.List<String> FALLS_ELSEWHERE = java.util.Arrays.asList(
      "com.by.telrino.adhelper.R.layout.zy_activity_developer",
      "com.by.telrino.adhelper.R.layout.zy_activity_fake_lscr_ad",
      "com.by.telrino.adhelper.R.layout.zy_activity_reader",
      "com.by.telrino.adhelper.R.layout.zy_dialog_cname",
      "com.by.telrino.adhelper.R.layout.zy_dialog_history",
      "com.by.telrino.adhelper.R.layout.zy_dialog_log_history",
      "com.by.telrino.adhelper.R.layout.zy_item_cname",
      "com.by.telrino.adhelper.R.layout.zy_item_history",
      "com.by.telrino.adhelper.R.layout.zy_item_log_history",
      "com.by.telrino.adhelper.R.layout.zy_permission_description_popup",
      "com.by.telrino.adhelper.R.layout.zy_pm_beian_dialog",
      "com.by.telrino.adhelper.R.layout.zy_view_title_bar",
      "com.telrino.publiclibrary.R.id.iv_private_album",
      "com.telrino.publiclibrary.R.id.iv_private_video");

  @Test public void namedConstantsResolveToTheirNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    java.util.TreeSet<String> wrong = new java.util.TreeSet<>();
    for (String key : namedConstants()) {
      // For "com.lxj.xpopup.R.id.x", dot falls before "x" and dot2 before "id", giving class
      // com.lxj.xpopup.R$id and field x.
      int dot = key.lastIndexOf('.'), dot2 = key.lastIndexOf('.', dot - 1);
      Field f;
      try {
        f = Class.forName(key.substring(0, dot2) + "$" + key.substring(dot2 + 1, dot)).getField(key.substring(dot + 1));
      } catch (ReflectiveOperationException notInThisR) {
        // A reference to a field the R does not declare is skipped rather than counted as wrong.
        continue;
      }
      // Styleable int fields are indexes into an attribute array, not resource ids, so they are
      // left out along with non-int fields.
      if (f.getType() != int.class || key.contains(".styleable.")) continue;
      try {
        int id = f.getInt(null);
        if (!key.substring(dot2 + 1).equals(res.getResourceTypeName(id) + "." + res.getResourceEntryName(id))) wrong.add(key);
      } catch (Resources.NotFoundException e) {
        wrong.add(key);
      }
    }
    // Both sides are joined in sorted order, so FALLS_ELSEWHERE must stay alphabetical for the
    // strings to match.
    assertEquals(String.join("\n", FALLS_ELSEWHERE), String.join("\n", wrong));
  }

  /** R.type.name of each hand-written R as the sources name it (through an import, their own package, or in full). */
  static java.util.Set<String> namedConstants() throws Exception {
    java.util.Set<String> named = new java.util.TreeSet<>();
    java.util.List<String> rs = java.util.Arrays.asList(HAND_WRITTEN);
    // The lookbehind stops a match from starting inside a longer name; group 1 holds the lowercase
    // package prefix with its trailing dot, empty for a bare R.
    Pattern use = Pattern.compile("(?<![\\w.])((?:[a-z]\\w*\\.)*)R\\.(\\w+)\\.(\\w+)");
    for (String root : new String[] {"src/main/java", "stubs"})
      try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(new File(root).toPath())) {
        for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) files.filter(x -> x.toString().endsWith(".java"))::iterator) {
          String src = new String(Files.readAllBytes(p), "UTF-8");
          Matcher pkg = Pattern.compile("package ([\\w.]+);").matcher(src), imp = Pattern.compile("import ([\\w.]+)\\.R;").matcher(src);
          // An import of some R takes precedence over the file's own package, and only the first
          // such import counts.
          String own = imp.find() ? imp.group(1) + ".R" : pkg.find() ? pkg.group(1) + ".R" : "R";
          Matcher m = use.matcher(src);
          while (m.find()) {
            // A qualified use such as com.zy.app.weather.R.id.x gives "com.zy.app.weather." plus
            // "R".
            String r = m.group(1).isEmpty() ? own : m.group(1) + "R";
            if (rs.contains(r)) named.add(r + "." + m.group(2) + "." + m.group(3));
          }
        }
      }
    return named;
  }
}
