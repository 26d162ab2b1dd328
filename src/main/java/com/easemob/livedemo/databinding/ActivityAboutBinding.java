/*
 * Binds the about screen's layout to typed view fields. inflate turns R.layout.activity_about into
 * a view tree and passes its root to bind. bind looks up each required child by ID under that
 * root, then hands the results to the private constructor once every child is found. A caller
 * therefore gets either a binding whose fields are all non-null or an exception that names the
 * first absent ID.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.ArrowItemView;
import com.hyphenate.easeui.widget.EaseImageView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ArrowItemView itemLibVersion;

  @NonNull
  public final ArrowItemView itemMore;

  @NonNull
  public final ArrowItemView itemPolicy;

  @NonNull
  public final ArrowItemView itemSdkVersion;

  @NonNull
  public final EaseImageView titleBar;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field can hold
   * null.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout backLayout,
      @NonNull ArrowItemView itemLibVersion, @NonNull ArrowItemView itemMore,
      @NonNull ArrowItemView itemPolicy, @NonNull ArrowItemView itemSdkVersion,
      @NonNull EaseImageView titleBar, @NonNull TextView titlebarTitle, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.itemLibVersion = itemLibVersion;
    this.itemMore = itemMore;
    this.itemPolicy = itemPolicy;
    this.itemSdkVersion = itemSdkVersion;
    this.titleBar = titleBar;
    this.titlebarTitle = titlebarTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout params have nothing to resolve against, and the
    // view stays detached until the caller places it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the call returns the layout
    // root rather than the parent, while parent still supplies layout params. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so if back_layout and item_more are both absent, only
    // back_layout is reported.
    missingId: {
      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.item_lib_version;
      ArrowItemView itemLibVersion = rootView.findViewById(id);
      if (itemLibVersion == null) {
        break missingId;
      }

      id = R.id.item_more;
      ArrowItemView itemMore = rootView.findViewById(id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.item_policy;
      ArrowItemView itemPolicy = rootView.findViewById(id);
      if (itemPolicy == null) {
        break missingId;
      }

      id = R.id.item_sdk_version;
      ArrowItemView itemSdkVersion = rootView.findViewById(id);
      if (itemSdkVersion == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseImageView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titlebar_title;
      TextView titlebarTitle = rootView.findViewById(id);
      if (titlebarTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child lookup has passed.
      return new ActivityAboutBinding((ConstraintLayout) rootView, backLayout, itemLibVersion,
          itemMore, itemPolicy, itemSdkVersion, titleBar, titlebarTitle, view1, view2, view3,
          view4);
    }
    // For example, if item_more is absent, back_layout and item_lib_version have already been
    // found, id still holds R.id.item_more when the break fires, and getResourceName turns it into
    // a name of the form package:id/item_more for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
