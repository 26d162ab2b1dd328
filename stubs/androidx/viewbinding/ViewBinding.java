// Stand-in for androidx.databinding:viewbinding's interface, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose root view it hands out. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
