/*
 * Binds the fragment_layout_live_bottom_bar layout, a ConstraintLayout holding six ImageView
 * controls. It can be inflated on its own through the inflate overloads. FragmentLiveAnchorBinding
 * also calls bind directly on the root of its included bar. bind is therefore the single place
 * that checks these six ids and builds the instance, whichever way the views were created.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class FragmentLayoutLiveBottomBarBinding implements ViewBinding {
  /**
   * bind casts to this type, so the bar layout's root, including when it appears as an include,
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final ImageView imgBtClose;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ImageView liveReceiveGift;

  @NonNull
  public final ImageView switchCameraImage;

  @NonNull
  public final ImageView userManagerImage;

  /**
   * Reached only from bind once all six ImageViews were found, so every public field is non-null.
   */
  private FragmentLayoutLiveBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commentImage, @NonNull ImageView imgBtClose, @NonNull ImageView likeImage,
      @NonNull ImageView liveReceiveGift, @NonNull ImageView switchCameraImage,
      @NonNull ImageView userManagerImage) {
    this.rootView = rootView;
    this.commentImage = commentImage;
    this.imgBtClose = imgBtClose;
    this.likeImage = likeImage;
    this.liveReceiveGift = liveReceiveGift;
    this.switchCameraImage = switchCameraImage;
    this.userManagerImage = userManagerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLayoutLiveBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and has no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLayoutLiveBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. addView below does, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_layout_live_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLayoutLiveBottomBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Ids are checked in this order, and id is updated before each check, so the first missing
    // view is the one reported. Example: with like_image and user_manager_image both absent, the
    // message names like_image.
    missingId: {
      id = R.id.comment_image;
      ImageView commentImage = rootView.findViewById(id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.img_bt_close;
      ImageView imgBtClose = rootView.findViewById(id);
      if (imgBtClose == null) {
        break missingId;
      }

      id = R.id.like_image;
      ImageView likeImage = rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.live_receive_gift;
      ImageView liveReceiveGift = rootView.findViewById(id);
      if (liveReceiveGift == null) {
        break missingId;
      }

      id = R.id.switch_camera_image;
      ImageView switchCameraImage = rootView.findViewById(id);
      if (switchCameraImage == null) {
        break missingId;
      }

      id = R.id.user_manager_image;
      ImageView userManagerImage = rootView.findViewById(id);
      if (userManagerImage == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout, even though all children
      // were found.
      return new FragmentLayoutLiveBottomBarBinding((ConstraintLayout) rootView, commentImage,
          imgBtClose, likeImage, liveReceiveGift, switchCameraImage, userManagerImage);
    }
    // Builds a name like com.easemob.livedemo:id/comment_image from the failed id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
