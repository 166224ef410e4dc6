/*
 * Robolectric tests that MainActivity is the launcher entry, that it runs on a theme other than
 * its declared splash theme, and that a new EditText picks up the reset styling. JUnit makes a new
 * test object for each test, so each test gets its own set-up activity.
 */
package com.solratix.sleep_in_the_city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() runs create, start and resume, so onCreate has already swapped out the splash theme by
   * the time any test reads the theme.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final Resources res = activity.getResources();

  @Test
  public void startsFromTheLauncherWithTheAppTheme() {
    PackageManager pm = activity.getPackageManager();
    assertEquals(MainActivity.class.getName(),
        pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    TypedArray a = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The live theme's window background must no longer be the splash drawable, which shows that
    // setTheme took effect.
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm).toString());
  }

  @Test
  public void opensOnTheSplashTheme() throws Exception {
    // The manifest's theme for the activity stays the splash theme, and a fresh Theme built from
    // it shows the window as it looks before onCreate.
    int theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(theme, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    // The splash drawable is expected to be a layer list whose first layer is a plain color; these
    // casts fail if that structure changes.
    LayerDrawable layers = (LayerDrawable) a.getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) layers.getDrawable(0)).getColor());
  }

  @Test
  public void textInputTakesResetEditText() {
    EditText input = new EditText(activity);
    assertEquals(0, input.getPaddingLeft());
    assertEquals(0, input.getPaddingTop());
    // The constant states are compared so that both drawables must come from the same cached
    // resource, even though they are different instances.
    assertSame(res.getDrawable(R.drawable.rn_edit_text_material, null).getConstantState(),
        input.getBackground().getConstantState());
  }
}
