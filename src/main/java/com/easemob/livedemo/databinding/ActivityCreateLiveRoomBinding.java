/*
 * Binds the live-room creation screen by inflating R.layout.activity_create_live_room and
 * resolving its camera preview, name editor, cover, buttons and loading indicator by ID through
 * bind. One field, container, is not looked up: it is the root view itself, so container and
 * getRoot return the same object. Every other field is checked in a fixed order, and the first
 * absent one makes bind throw a NullPointerException that carries that ID's resource name.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseImageView;

public final class ActivityCreateLiveRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextureView cameraView;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final EaseImageView closeIv;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EaseImageView coverImage;

  @NonNull
  public final ConstraintLayout editLiveNameLayout;

  @NonNull
  public final EaseImageView editName;

  @NonNull
  public final EaseImageView flip;

  @NonNull
  public final Button goLive;

  @NonNull
  public final AppCompatEditText liveName;

  @NonNull
  public final TextView liveNameNumbersTip;

  @NonNull
  public final ImageView loading;

  /**
   * bind passes the same root object twice, as rootView and as container.
   */
  private ActivityCreateLiveRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextureView cameraView,
      @NonNull TextView changeTv, @NonNull EaseImageView closeIv,
      @NonNull ConstraintLayout container, @NonNull EaseImageView coverImage,
      @NonNull ConstraintLayout editLiveNameLayout, @NonNull EaseImageView editName,
      @NonNull EaseImageView flip, @NonNull Button goLive, @NonNull AppCompatEditText liveName,
      @NonNull TextView liveNameNumbersTip, @NonNull ImageView loading) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cameraView = cameraView;
    this.changeTv = changeTv;
    this.closeIv = closeIv;
    this.container = container;
    this.coverImage = coverImage;
    this.editLiveNameLayout = editLiveNameLayout;
    this.editName = editName;
    this.flip = flip;
    this.goLive = goLive;
    this.liveName = liveName;
    this.liveNameNumbersTip = liveNameNumbersTip;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A true attachToParent adds the root afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateLiveRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Thirteen lookups run in field order. The first null breaks out with id still set to that
    // lookup's ID.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.camera_view;
      TextureView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.change_tv;
      TextView changeTv = rootView.findViewById(id);
      if (changeTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      EaseImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      // container is the root cast directly and is not found by ID, so it can never be reported
      // missing. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.cover_image;
      EaseImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.edit_live_name_layout;
      ConstraintLayout editLiveNameLayout = rootView.findViewById(id);
      if (editLiveNameLayout == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EaseImageView editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.flip;
      EaseImageView flip = rootView.findViewById(id);
      if (flip == null) {
        break missingId;
      }

      id = R.id.go_live;
      Button goLive = rootView.findViewById(id);
      if (goLive == null) {
        break missingId;
      }

      id = R.id.live_name;
      AppCompatEditText liveName = rootView.findViewById(id);
      if (liveName == null) {
        break missingId;
      }

      id = R.id.live_name_numbers_tip;
      TextView liveNameNumbersTip = rootView.findViewById(id);
      if (liveNameNumbersTip == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // Every looked-up view is non-null at this point. The first argument repeats the cast that
      // produced container.
      return new ActivityCreateLiveRoomBinding((ConstraintLayout) rootView, bottomLayout,
          cameraView, changeTv, closeIv, container, coverImage, editLiveNameLayout, editName, flip,
          goLive, liveName, liveNameNumbersTip, loading);
    }
    // For example, if go_live is absent, id is R.id.go_live, the views before it have already been
    // found, and the message ends with a name of the form package:id/go_live.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
