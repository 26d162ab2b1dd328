/*
 * Launches the manifest's launcher activity as Android would and checks that the main layout
 * becomes its content. The package manager resolves the launcher intent, Robolectric builds and
 * sets up that class with the same intent, and the first child of the content frame is inspected.
 */
package com.easemob.livedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: its manifest's launcher activity, set up and shown. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void theLauncherActivityShowsTheMainScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // resolveActivity returns null when no launcher activity is declared, which ends the test with
    // an exception.
    ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    launch.setClassName(launcher.packageName, launcher.name);

    // setup() runs create, start and resume and makes the activity visible, so onCreate has
    // already set the content.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();

    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.id.container, content.getId());
    assertNotNull(content.findViewById(R.id.cl_bottom));
  }
}
