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
  static final String[] HAND_WRITTEN = {
    "com.by.telrino.adhelper.R", "com.bytedance.gromore.R", "com.lxj.xpopup.R", "com.telrino.appcollection.R",
    "com.telrino.publiclibrary.R", "com.zy.app.weather.R", "com.zy.app.weatherforecast.R", "com.zy.app.zygridlayout.R"};

  @Test public void pinnedResourcesResolveToTheirNames() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String xml = new String(Files.readAllBytes(new File("src/main/res/values/public.xml").toPath()), "UTF-8");
    Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"").matcher(xml);
    Map<String, Integer> pinned = new HashMap<>();
    while (m.find()) {
      int id = (int) Long.parseLong(m.group(3), 16);
      String key = m.group(1) + "/" + m.group(2);
      assertEquals(key, key, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      pinned.put(key, id);
    }
    for (String name : HAND_WRITTEN)
      for (Class<?> type : Class.forName(name).getDeclaredClasses())
        for (Field f : type.getFields()) {
          Integer id = pinned.get(type.getSimpleName() + "/" + f.getName());
          if (id != null) assertEquals(name + "." + type.getSimpleName() + "." + f.getName(), (int) id, f.getInt(null));
        }
    assertTrue(res.getString(R.string.app_name).length() > 0);
  }
}
