package com.easemob.livedemo.databinding;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs under Robolectric with an inflater on the theme that the manifest gives the app. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected LayoutInflater inflater;

  @Before
  public void setUpInflater() {
    Application app = RuntimeEnvironment.getApplication();
    inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
  }

  /** The ids of the given views, in their order. */
  static int[] ids(View... views) {
    int[] ids = new int[views.length];
    for (int i = 0; i < views.length; i++) {
      ids[i] = views[i].getId();
    }
    return ids;
  }
}
