/*
 * Binds the widget_barrage_layout layout: a LinearLayout root holding two required
 * RelativeLayouts, container1 and container2. inflate builds the tree and calls bind, which checks
 * container1 and then container2. If one is missing, bind throws a NullPointerException with the
 * resource name of the first one not found; on success the private constructor stores the three
 * references.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class WidgetBarrageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container1;

  @NonNull
  public final RelativeLayout container2;

  private WidgetBarrageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container1, @NonNull RelativeLayout container2) {
    this.rootView = rootView;
    this.container1 = container1;
    this.container2 = container2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBarrageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false; when attachToParent is true the view is added explicitly,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.widget_barrage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBarrageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container1;
      RelativeLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      RelativeLayout container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind receives a tree whose root is of
      // another type.
      return new WidgetBarrageLayoutBinding((LinearLayout) rootView, container1, container2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
