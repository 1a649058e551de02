/*
 * Builds a plain Activity under Robolectric, off any device, then checks that its title equals the
 * app name string and that a theme style resolves by name.
 */
package com.Lordarex.SlideyblockPuzzle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The generated R field uses an underscore where the style name has a dot, so this reverse
    // lookup should give back the dotted name.
    assertEquals("UnityThemeSelector.Translucent", activity.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
  }
}
