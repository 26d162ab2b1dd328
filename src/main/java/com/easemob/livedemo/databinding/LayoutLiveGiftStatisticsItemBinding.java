/*
 * Binds the views of layout_live_gift_statistics_item, a ConstraintLayout with avatar, gift icon,
 * gift info text and user nick text, to final public fields. inflate builds the tree and calls
 * bind, which looks the four ids up in order and builds the binding only when all are present,
 * else throws naming the first missing one.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseImageView;

public final class LayoutLiveGiftStatisticsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView imgAvatar;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvGiftInfo;

  @NonNull
  public final TextView txtUsernick;

  private LayoutLiveGiftStatisticsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView imgAvatar, @NonNull ImageView ivGiftIcon,
      @NonNull TextView tvGiftInfo, @NonNull TextView txtUsernick) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.ivGiftIcon = ivGiftIcon;
    this.tvGiftInfo = tvGiftInfo;
    this.txtUsernick = txtUsernick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveGiftStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveGiftStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root as this layout's root for bind; addView then
    // attaches it, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_live_gift_statistics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveGiftStatisticsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when for example img_avatar and iv_gift_icon exist but
    // tv_gift_info does not, the break leaves id equal to R.id.tv_gift_info.
    missingId: {
      id = R.id.img_avatar;
      EaseImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ImageView ivGiftIcon = rootView.findViewById(id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_gift_info;
      TextView tvGiftInfo = rootView.findViewById(id);
      if (tvGiftInfo == null) {
        break missingId;
      }

      id = R.id.txt_usernick;
      TextView txtUsernick = rootView.findViewById(id);
      if (txtUsernick == null) {
        break missingId;
      }

      return new LayoutLiveGiftStatisticsItemBinding((ConstraintLayout) rootView, imgAvatar,
          ivGiftIcon, tvGiftInfo, txtUsernick);
    }
    // getResourceName resolves that id to its resource name so the exception message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
