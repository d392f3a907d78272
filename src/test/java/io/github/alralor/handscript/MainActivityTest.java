/*
 * Starts MainActivity under Robolectric and checks that its bridge's WebView last loaded the local
 * https page.
 */
package io.github.alralor.handscript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheLocalPage() {
    // setupActivity runs the activity through startup, so the shadow's recorded last URL reflects
    // what launching it loaded.
    assertEquals("https://localhost", Shadows.shadowOf(
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
  }
}
