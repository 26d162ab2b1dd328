/*
 * Binds the main screen by inflating R.layout.activity_main and resolving its bottom bar, fragment
 * container, home and settings tabs, live button and title bar by ID through bind. The container
 * field is not looked up but is the root view itself, so it matches getRoot. The other ten fields
 * are checked in a fixed order, and the first one missing makes bind throw a NullPointerException
 * with that ID's resource name.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * This is the same object as rootView, because bind assigns it from the root and does not look
   * it up by ID.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flMainFragment;

  @NonNull
  public final EaseImageView ivHomeHome;

  @NonNull
  public final EaseImageView ivHomeSet;

  @NonNull
  public final LinearLayout llHomeHome;

  @NonNull
  public final LinearLayout llHomeMiddle;

  @NonNull
  public final LinearLayout llHomeSet;

  @NonNull
  public final ImageView rlHomeLive;

  @NonNull
  public final TextView title;

  @NonNull
  public final EaseImageView titlebarIcon;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout container,
      @NonNull FrameLayout flMainFragment, @NonNull EaseImageView ivHomeHome,
      @NonNull EaseImageView ivHomeSet, @NonNull LinearLayout llHomeHome,
      @NonNull LinearLayout llHomeMiddle, @NonNull LinearLayout llHomeSet,
      @NonNull ImageView rlHomeLive, @NonNull TextView title, @NonNull EaseImageView titlebarIcon) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.container = container;
    this.flMainFragment = flMainFragment;
    this.ivHomeHome = ivHomeHome;
    this.ivHomeSet = ivHomeSet;
    this.llHomeHome = llHomeHome;
    this.llHomeMiddle = llHomeMiddle;
    this.llHomeSet = llHomeSet;
    this.rlHomeLive = rlHomeLive;
    this.title = title;
    this.titlebarIcon = titlebarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is the layout root. A true attachToParent adds
    // it to parent afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // cl_bottom is checked first and titlebar_icon last. A null result at any step leaves the
    // block with id still pointing at that step's ID.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      // The root serves as container directly, so no ID check applies to it, but the cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fl_main_fragment;
      FrameLayout flMainFragment = rootView.findViewById(id);
      if (flMainFragment == null) {
        break missingId;
      }

      id = R.id.iv_home_home;
      EaseImageView ivHomeHome = rootView.findViewById(id);
      if (ivHomeHome == null) {
        break missingId;
      }

      id = R.id.iv_home_set;
      EaseImageView ivHomeSet = rootView.findViewById(id);
      if (ivHomeSet == null) {
        break missingId;
      }

      id = R.id.ll_home_home;
      LinearLayout llHomeHome = rootView.findViewById(id);
      if (llHomeHome == null) {
        break missingId;
      }

      id = R.id.ll_home_middle;
      LinearLayout llHomeMiddle = rootView.findViewById(id);
      if (llHomeMiddle == null) {
        break missingId;
      }

      id = R.id.ll_home_set;
      LinearLayout llHomeSet = rootView.findViewById(id);
      if (llHomeSet == null) {
        break missingId;
      }

      id = R.id.rl_home_live;
      ImageView rlHomeLive = rootView.findViewById(id);
      if (rlHomeLive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlebar_icon;
      EaseImageView titlebarIcon = rootView.findViewById(id);
      if (titlebarIcon == null) {
        break missingId;
      }

      // Every looked-up view is non-null here. The root appears twice, once as the binding root
      // and once as container.
      return new ActivityMainBinding((ConstraintLayout) rootView, clBottom, container,
          flMainFragment, ivHomeHome, ivHomeSet, llHomeHome, llHomeMiddle, llHomeSet, rlHomeLive,
          title, titlebarIcon);
    }
    // For example, if rl_home_live is absent, the break leaves id as R.id.rl_home_live, so the
    // message names it even though title and titlebar_icon were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
