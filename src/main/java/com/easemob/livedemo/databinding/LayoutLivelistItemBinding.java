/*
 * Binds the views of the layout_livelist_item layout, whose root is a SquareLayout, to final
 * fields. inflate builds the tree and delegates to bind. bind resolves five required children by
 * id in a fixed order and throws a NullPointerException naming the first one missing; otherwise it
 * passes them to the private constructor.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.SquareLayout;
import com.hyphenate.easeui.widget.EaseImageView;

public final class LayoutLivelistItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final EaseImageView authorLsr;

  @NonNull
  public final TextView liveRoomName;

  @NonNull
  public final EaseImageView photo;

  @NonNull
  public final TextView tvLivingAudienceNum;

  private LayoutLivelistItemBinding(@NonNull SquareLayout rootView, @NonNull TextView author,
      @NonNull EaseImageView authorLsr, @NonNull TextView liveRoomName, @NonNull EaseImageView photo,
      @NonNull TextView tvLivingAudienceNum) {
    this.rootView = rootView;
    this.author = author;
    this.authorLsr = authorLsr;
    this.liveRoomName = liveRoomName;
    this.photo = photo;
    this.tvLivingAudienceNum = tvLivingAudienceNum;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; when attachToParent is true the view is added
    // explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_livelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivelistItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves the failing id for the error
    // message below; if author is missing, for example, the exception names R.id.author.
    missingId: {
      id = R.id.author;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.author_lsr;
      EaseImageView authorLsr = rootView.findViewById(id);
      if (authorLsr == null) {
        break missingId;
      }

      id = R.id.live_room_name;
      TextView liveRoomName = rootView.findViewById(id);
      if (liveRoomName == null) {
        break missingId;
      }

      id = R.id.photo;
      EaseImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.tv_living_audience_num;
      TextView tvLivingAudienceNum = rootView.findViewById(id);
      if (tvLivingAudienceNum == null) {
        break missingId;
      }

      // The cast to SquareLayout throws ClassCastException if bind was given a tree whose root is
      // of another type.
      return new LayoutLivelistItemBinding((SquareLayout) rootView, author, authorLsr, liveRoomName,
          photo, tvLivingAudienceNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
