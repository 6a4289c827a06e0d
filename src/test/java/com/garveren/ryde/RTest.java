/*
 * Robolectric tests check that the generated R class matches the resource table the runtime
 * serves: the manifest's application entry names the expected package, label, icons and theme,
 * every declared id maps back to its own type and entry name and loads a value, and two themes
 * resolve their attributes to given resources. Every test shares one Application and its
 * Resources.
 */
package com.garveren.ryde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.garveren.ryde", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(type, res.getResourceTypeName(id));
        // Style fields use underscores where entry names keep dots, so Theme_App_SplashScreen must
        // map to entry Theme.App.SplashScreen.
        assertEquals(type.equals("style") ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotEquals("", res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          // A raw resource must hold at least one byte, because read returns -1 on an empty
          // stream. Types not listed here are checked only by type and name.
          case "raw": assertNotEquals(-1, res.openRawResource(id).read());
        }
      }
    }
  }

  @Test
  public void themesCarryTheirColoursAndSplashLogo() {
    assertTheme(R.style.AppTheme, new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark}, R.color.colorPrimary, R.color.colorPrimaryDark);
    assertTheme(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon}, R.color.splashscreen_background, R.drawable.splashscreen_logo);
  }

  /**
   * attrs and ids pair by position: attrs[i] must resolve to ids[i], and an unset attribute gives
   * 0, which fails the match.
   */
  private void assertTheme(int style, int[] attrs, int... ids) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], values.getResourceId(i, 0));
    }
  }
}
