/*
 * Launcher activity that replaces the splash theme declared for it with the app theme before the
 * superclass creates its window; it sets no content view.
 */
package com.solratix.sleep_in_the_city;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens on Theme.App.SplashScreen; the app's own theme takes over once it runs.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
