/*
 * Checks under Robolectric that the extension's turnOnWallPaperSetting block, run from a live
 * Form, starts an activity whose intent action is SET_WALLPAPER.
 */
package com.MelteTo.WallPaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays App Inventor's part: a screen creates the extension and its block runs. */
@RunWith(RobolectricTestRunner.class)
public class WallPaperTest {

  @Test
  public void turnOnWallPaperSettingOpensWallpaperPicker() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    new WallPaper(form).turnOnWallPaperSetting();
    // getNextStartedActivity gives null when nothing was started, so a missing launch fails here
    // with a NullPointerException rather than an assertion.
    assertEquals("android.intent.action.SET_WALLPAPER",
        shadowOf(form).getNextStartedActivity().getAction());
  }
}
