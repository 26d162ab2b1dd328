/*
 * Binds the live_list_empty layout: a ConstraintLayout root with two required EaseImageView
 * children, logo and startLiveStream. bind looks them up in that order and throws a
 * NullPointerException carrying the resource name of the first missing id. inflate only inflates
 * the layout and delegates to bind.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseImageView;

public final class LiveListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView logo;

  @NonNull
  public final EaseImageView startLiveStream;

  private LiveListEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull EaseImageView logo,
      @NonNull EaseImageView startLiveStream) {
    this.rootView = rootView;
    this.logo = logo;
    this.startLiveStream = startLiveStream;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the view detached and attaches it manually only when asked, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.live_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveListEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.logo;
      EaseImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.start_live_stream;
      EaseImageView startLiveStream = rootView.findViewById(id);
      if (startLiveStream == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LiveListEmptyBinding((ConstraintLayout) rootView, logo, startLiveStream);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
