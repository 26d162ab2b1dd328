/*
 * Binds the views of layout_item_gift_show under a ConstraintLayout root: an inner content
 * container, gift image, avatar, sender text, gift count and user name. The inflate overloads
 * create the tree and call bind, which resolves the six ids in order and throws a
 * NullPointerException naming the first missing one; the private constructor then stores all six
 * in final fields.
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
import com.easemob.livedemo.ui.widget.MagicTextView;
import com.hyphenate.easeui.widget.EaseImageView;

public final class LayoutItemGiftShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id, a different object from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final EaseImageView ivIcon;

  @NonNull
  public final TextView sendGiftContent;

  /**
   * The lookup for this field throws ClassCastException if the view with id tv_gift_num is not a
   * MagicTextView.
   */
  @NonNull
  public final MagicTextView tvGiftNum;

  @NonNull
  public final TextView tvUsername;

  private LayoutItemGiftShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivGift,
      @NonNull EaseImageView ivIcon, @NonNull TextView sendGiftContent,
      @NonNull MagicTextView tvGiftNum, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivGift = ivGift;
    this.ivIcon = ivIcon;
    this.sendGiftContent = sendGiftContent;
    this.tvGiftNum = tvGiftNum;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root is returned detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGiftShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives this layout's root; attachToParent then adds
    // it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_gift_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGiftShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view, e.g.
    // R.id.iv_icon if cl_content and iv_gift exist but the avatar does not.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      EaseImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.send_gift_content;
      TextView sendGiftContent = rootView.findViewById(id);
      if (sendGiftContent == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      MagicTextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      return new LayoutItemGiftShowBinding((ConstraintLayout) rootView, clContent, ivGift, ivIcon,
          sendGiftContent, tvGiftNum, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
