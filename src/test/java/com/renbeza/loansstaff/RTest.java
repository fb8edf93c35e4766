/*
 * Robolectric tests that check the compiled resources through R: the app's label, icon and theme,
 * the theme and splash colours, the dev-server settings, that every drawable and two raw files
 * open, and that every id in every R subclass resolves back to its own type and name. All tests
 * read resources through the shared context and res fields.
 */
package com.renbeza.loansstaff;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Builds a fresh theme on each call so a style applied for one lookup never leaks into the next.
   * getColor(0, 0) returns 0 when the attribute is unset, so a missing attribute fails the
   * comparison instead of throwing.
   */
  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }

  @Test
  public void appIdentity() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Loans Staff", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(0xFF023C69, themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), themeColor(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher_foreground, null).getIntrinsicWidth());
  }

  @Test
  public void splashScreen() {
    assertEquals(res.getColor(R.color.splashscreen_background, null), themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(0xFF023C69, themeColor(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Field image : R.drawable.class.getFields()) {
      // Every drawable is expected to report an intrinsic width of 1; the field name is the
      // assertion message, so a failure names the drawable.
      assertEquals(image.getName(), 1, res.getDrawable(image.getInt(null), null).getIntrinsicWidth());
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    try (InputStream keep = res.openRawResource(R.raw.keep);
        InputStream font = res.openRawResource(R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial)) {
      // read() returning -1 on the first call means both raw files are empty.
      assertEquals(-1, keep.read());
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Resource entry names may contain dots where R field names have underscores, so dots are
        // replaced before comparing; for example, entry Theme.App.SplashScreen matches field
        // Theme_App_SplashScreen.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
