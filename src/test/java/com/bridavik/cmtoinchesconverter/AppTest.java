/*
 * Robolectric tests that check the generated resource table and the launch path into MainActivity.
 * The first test walks every nested class of R by reflection, confirms each id maps back to its
 * type and entry name, then spot-checks a few resource values. The second test resolves the
 * launcher intent and checks the splash theme declared for the activity. It then creates the
 * activity and confirms that onCreate has replaced that theme with the app theme.
 */
package com.bridavik.cmtoinchesconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is one resource type, such as string or mipmap, so its simple name
    // must equal the type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style fields turn dots into underscores, so field Theme_App_SplashScreen must resolve to
        // entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertEquals("CM to Inches Converter", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher_round, null) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    int[] windowBackground = {android.R.attr.windowBackground};
    // After the theme swap, the window background no longer points at the splash drawable.
    assertNotEquals(R.drawable.splashscreen,
        activity.getTheme().obtainStyledAttributes(windowBackground).getResourceId(0, 0));
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
