/*
 * Binds one gift-list item's layout to typed fields: the gift image, name, gold icon and value
 * text, and a remaining-time background and two time texts. Both inflate overloads call bind,
 * which looks each view up in a fixed order under the root. bind builds the instance only if all
 * are present. Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ItemGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGiftGoldIcon;

  /**
   * Declared as a TextView, so the view under R.id.iv_gift_gold_value must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivGiftGoldValue;

  /**
   * Holds the root view itself, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Typed as plain View, so any widget under this id is accepted.
   */
  @NonNull
  public final View leftTimeBgView;

  @NonNull
  public final TextView leftTimeSTv;

  @NonNull
  public final TextView leftTimeTv;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Private, so bind is the only way to create an instance, and it passes only non-null views.
   */
  private ItemGiftListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGift,
      @NonNull ImageView ivGiftGoldIcon, @NonNull TextView ivGiftGoldValue,
      @NonNull ConstraintLayout layout, @NonNull View leftTimeBgView,
      @NonNull TextView leftTimeSTv, @NonNull TextView leftTimeTv, @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivGiftGoldIcon = ivGiftGoldIcon;
    this.ivGiftGoldValue = ivGiftGoldValue;
    this.layout = layout;
    this.leftTimeBgView = leftTimeBgView;
    this.leftTimeSTv = leftTimeSTv;
    this.leftTimeTv = leftTimeTv;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching is decided below; with attachToParent true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written; after a break, id holds the id of the lookup that returned
    // null, and no further views are checked.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_gift_gold_icon;
      ImageView ivGiftGoldIcon = rootView.findViewById(id);
      if (ivGiftGoldIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_gold_value;
      TextView ivGiftGoldValue = rootView.findViewById(id);
      if (ivGiftGoldValue == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after the first three lookups, so a root of another type
      // throws ClassCastException here instead of reporting a missing view.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.left_time_bg_view;
      View leftTimeBgView = rootView.findViewById(id);
      if (leftTimeBgView == null) {
        break missingId;
      }

      id = R.id.left_time_s_tv;
      TextView leftTimeSTv = rootView.findViewById(id);
      if (leftTimeSTv == null) {
        break missingId;
      }

      id = R.id.left_time_tv;
      TextView leftTimeTv = rootView.findViewById(id);
      if (leftTimeTv == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      return new ItemGiftListBinding((ConstraintLayout) rootView, ivGift, ivGiftGoldIcon,
          ivGiftGoldValue, layout, leftTimeBgView, leftTimeSTv, leftTimeTv, tvGiftName);
    }
    // Example: if every view but left_time_s_tv is present, the break leaves id as
    // R.id.left_time_s_tv and the message ends in id/left_time_s_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
