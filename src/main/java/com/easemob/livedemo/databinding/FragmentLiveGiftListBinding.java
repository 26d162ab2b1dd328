/*
 * Binds the gift-list layout, with its list, count controls, total text and send button, to typed
 * fields. Both inflate overloads call bind, and bind can also take a root inflated elsewhere. bind
 * looks up each view under the root in a fixed order and builds the instance only if all are
 * present. Otherwise it throws a NullPointerException naming the first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class FragmentLiveGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView giftTotalValues;

  @NonNull
  public final ImageView ivGiftGoldIcon;

  @NonNull
  public final ImageView ivGiftMinus;

  @NonNull
  public final ImageView ivGiftPlus;

  /**
   * Holds the root itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Unlike layout, this is a nested ConstraintLayout found by its own id under the root.
   */
  @NonNull
  public final ConstraintLayout numLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGiftNum;

  /**
   * Private, so bind is the only way to create an instance, and it passes only non-null views.
   */
  private FragmentLiveGiftListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSend, @NonNull TextView giftTotalValues,
      @NonNull ImageView ivGiftGoldIcon, @NonNull ImageView ivGiftMinus,
      @NonNull ImageView ivGiftPlus, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout numLayout, @NonNull RecyclerView rvList,
      @NonNull TextView tvGiftNum) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.giftTotalValues = giftTotalValues;
    this.ivGiftGoldIcon = ivGiftGoldIcon;
    this.ivGiftMinus = ivGiftMinus;
    this.ivGiftPlus = ivGiftPlus;
    this.layout = layout;
    this.numLayout = numLayout;
    this.rvList = rvList;
    this.tvGiftNum = tvGiftNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is added to the parent separately, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveGiftListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before it runs, so after a break id names exactly the view that
    // came back null. The views found up to that point are discarded.
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, after the five
      // views before it have been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.num_layout;
      ConstraintLayout numLayout = rootView.findViewById(id);
      if (numLayout == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      return new FragmentLiveGiftListBinding((ConstraintLayout) rootView, btnSend, giftTotalValues,
          ivGiftGoldIcon, ivGiftMinus, ivGiftPlus, layout, numLayout, rvList, tvGiftNum);
    }
    // Example: with every view present except rv_list, the break happens with id equal to
    // R.id.rv_list, and the exception text ends in id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
