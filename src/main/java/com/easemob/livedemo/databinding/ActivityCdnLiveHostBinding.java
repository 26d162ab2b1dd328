/*
 * Binds the CDN live host layout by inflating R.layout.activity_cdn_live_host and checking,
 * through bind, that the cover image and both fragment containers exist under the root before it
 * builds the binding. If any of them is absent, it throws a NullPointerException that names the
 * first missing ID instead.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class ActivityCdnLiveHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final FrameLayout flVideoFragment;

  private ActivityCdnLiveHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coverImage, @NonNull FrameLayout flFragment,
      @NonNull FrameLayout flVideoFragment) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.flFragment = flFragment;
    this.flVideoFragment = flVideoFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdnLiveHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCdnLiveHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. It is added to parent only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cdn_live_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdnLiveHostBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checks cover_image, then fl_fragment, then fl_video_fragment, and stops at the first one
    // that is not found.
    missingId: {
      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FrameLayout flFragment = rootView.findViewById(id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.fl_video_fragment;
      FrameLayout flVideoFragment = rootView.findViewById(id);
      if (flVideoFragment == null) {
        break missingId;
      }

      // This is reached only when all three views are present. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityCdnLiveHostBinding((ConstraintLayout) rootView, coverImage, flFragment,
          flVideoFragment);
    }
    // id still holds the ID that failed, so the message names that ID and not the last one
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
