/*
 * Holds typed, final references to the views of the fragment_dialog_live_gift_num layout, so
 * callers read fields instead of repeating lookups. Both inflate overloads end in bind. bind looks
 * up each required child id under the root and stops at the first one it cannot find. Otherwise it
 * builds an instance whose getRoot returns the same ConstraintLayout it was given.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class FragmentDialogLiveGiftNumBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast there, so the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextView giftTotalValues;

  @NonNull
  public final ImageView ivGiftGoldIcon;

  @NonNull
  public final ImageView ivGiftMinus;

  @NonNull
  public final ImageView ivGiftPlus;

  @NonNull
  public final ConstraintLayout numLayout;

  @NonNull
  public final TextView tvGiftNum;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field of a built instance
   * is null.
   */
  private FragmentDialogLiveGiftNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSend, @NonNull TextView giftTotalValues,
      @NonNull ImageView ivGiftGoldIcon, @NonNull ImageView ivGiftMinus,
      @NonNull ImageView ivGiftPlus, @NonNull ConstraintLayout numLayout,
      @NonNull TextView tvGiftNum) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.giftTotalValues = giftTotalValues;
    this.ivGiftGoldIcon = ivGiftGoldIcon;
    this.ivGiftMinus = ivGiftMinus;
    this.ivGiftPlus = ivGiftPlus;
    this.numLayout = numLayout;
    this.tvGiftNum = tvGiftNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogLiveGiftNumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached, so
    // the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogLiveGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it supplies the root's layout params. Attaching is never
    // left to the inflater. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_dialog_live_gift_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogLiveGiftNumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so after a break it holds
    // the first id that failed. Example: if both btn_send and tv_gift_num are absent, the block
    // exits at btn_send and only that id is reported.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.gift_total_values;
      TextView giftTotalValues = rootView.findViewById(id);
      if (giftTotalValues == null) {
        break missingId;
      }

      id = R.id.iv_gift_gold_icon;
      ImageView ivGiftGoldIcon = rootView.findViewById(id);
      if (ivGiftGoldIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift_minus;
      ImageView ivGiftMinus = rootView.findViewById(id);
      if (ivGiftMinus == null) {
        break missingId;
      }

      id = R.id.iv_gift_plus;
      ImageView ivGiftPlus = rootView.findViewById(id);
      if (ivGiftPlus == null) {
        break missingId;
      }

      id = R.id.num_layout;
      ConstraintLayout numLayout = rootView.findViewById(id);
      if (numLayout == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      // All children may be found and this cast still throws ClassCastException when the root is
      // some other ViewGroup type.
      return new FragmentDialogLiveGiftNumBinding((ConstraintLayout) rootView, btnSend,
          giftTotalValues, ivGiftGoldIcon, ivGiftMinus, ivGiftPlus, numLayout, tvGiftNum);
    }
    // Yields a name in package:type/entry form, such as com.easemob.livedemo:id/btn_send, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
