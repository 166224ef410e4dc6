/*
 * Walks every nested class of the generated R by reflection and checks that each id maps back to
 * its own type and entry name and loads as that kind of resource.
 */
package com.solratix.sleep_in_the_city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields have underscores where the entry names have dots, so Theme_App_SplashScreen
        // is checked against Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          // All remaining types are treated as styles and applied to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // The total fixes how many ids exist, so adding or removing any resource means changing this
    // count.
    assertEquals(82, count);
  }
}
