/*
 * Binds the live_list_fresh_layout layout: two required ImageViews, loadingImage and refreshImage,
 * plus viewLayout, which is the root ConstraintLayout itself. bind resolves the two images by id,
 * stops at the first one missing and reports it by resource name. Otherwise it builds the binding,
 * in which getRoot and viewLayout return the same object.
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

public final class LiveListFreshLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final ImageView refreshImage;

  @NonNull
  public final ConstraintLayout viewLayout;

  private LiveListFreshLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView loadingImage, @NonNull ImageView refreshImage,
      @NonNull ConstraintLayout viewLayout) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.refreshImage = refreshImage;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveListFreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveListFreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching happens through addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.live_list_fresh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveListFreshLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_image;
      ImageView loadingImage = rootView.findViewById(id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.refresh_image;
      ImageView refreshImage = rootView.findViewById(id);
      if (refreshImage == null) {
        break missingId;
      }

      // viewLayout needs no lookup because it is the root; the cast runs only after both image
      // lookups succeed, so a missing image is reported before a wrong root type would be.
      ConstraintLayout viewLayout = (ConstraintLayout) rootView;

      return new LiveListFreshLayoutBinding((ConstraintLayout) rootView, loadingImage, refreshImage,
          viewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
