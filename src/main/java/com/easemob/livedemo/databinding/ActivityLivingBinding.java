/*
 * Binds the living screen by inflating R.layout.activity_living and resolving a fragment container
 * and a title bar by ID through bind. If either is absent, bind throws a NullPointerException that
 * names that ID, and otherwise it returns a binding that holds both.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseTitleBar;

public final class ActivityLivingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * The title_bar ID here is bound as an EaseTitleBar, so the view found under this layout's root
   * must be of that type.
   */
  @NonNull
  public final EaseTitleBar titleBar;

  private ActivityLivingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flFragment,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.flFragment = flFragment;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching happens only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_fragment;
      FrameLayout flFragment = rootView.findViewById(id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // This is reached only when both views are present. The root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new ActivityLivingBinding((ConstraintLayout) rootView, flFragment, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
