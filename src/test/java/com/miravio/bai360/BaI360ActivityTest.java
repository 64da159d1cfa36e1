/*
 * Launches the app's activity under Robolectric and checks which version the application's app
 * info reports.
 */
package com.miravio.bai360;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaI360ActivityTest
{
  @Test
  public void launchHandsAppInfoToRuntime() {
    BaI360Activity activity = Robolectric.setupActivity(BaI360Activity.class);
    // Casts the activity's application to TiApplication, then expects its app info to give version
    // 2.4.
    assertEquals("2.4", ((TiApplication) activity.getApplication()).getAppInfo().getVersion());
  }
}
