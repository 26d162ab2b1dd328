/*
 * Holds direct references to the views of the layout_live_toolbar layout so callers do not repeat
 * findViewById lookups. Either inflate overload builds the view tree from
 * R.layout.layout_live_toolbar and hands it to bind. bind looks up each required child by id,
 * checks that it is non-null and passes them all to the private constructor. Callers can also call
 * bind on a tree they inflated themselves. The root must be a ConstraintLayout, and that one
 * object is exposed both through getRoot and through the toolbar field; once built, every field is
 * final and non-null.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.MarqueeText;
import com.hyphenate.easeui.widget.EaseImageView;

public final class LayoutLiveToolbarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as toolbar, because bind
   * passes the cast rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView attentionIcon;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView goldIcon;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * shows or hides those views together.
   */
  @NonNull
  public final Group groupGiftInfo;

  @NonNull
  public final Group groupToolbarInfo;

  @NonNull
  public final RecyclerView horizontalRecycleView;

  @NonNull
  public final EaseImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutAnchor;

  @NonNull
  public final RelativeLayout layoutAttention;

  @NonNull
  public final ConstraintLayout layoutMemberNum;

  @NonNull
  public final RelativeLayout layoutSex;

  @NonNull
  public final ImageView peopleIcon;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final MarqueeText tvAttention;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores the references.
   */
  private LayoutLiveToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ageTv,
      @NonNull ImageView attentionIcon, @NonNull ImageView closeIv, @NonNull ImageView goldIcon,
      @NonNull Group groupGiftInfo, @NonNull Group groupToolbarInfo,
      @NonNull RecyclerView horizontalRecycleView, @NonNull EaseImageView ivIcon,
      @NonNull ConstraintLayout layoutAnchor, @NonNull RelativeLayout layoutAttention,
      @NonNull ConstraintLayout layoutMemberNum, @NonNull RelativeLayout layoutSex,
      @NonNull ImageView peopleIcon, @NonNull ImageView sexIcon, @NonNull ConstraintLayout toolbar,
      @NonNull MarqueeText tvAttention, @NonNull TextView tvGiftNum, @NonNull TextView tvLikeNum,
      @NonNull TextView tvMemberNum, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.attentionIcon = attentionIcon;
    this.closeIv = closeIv;
    this.goldIcon = goldIcon;
    this.groupGiftInfo = groupGiftInfo;
    this.groupToolbarInfo = groupToolbarInfo;
    this.horizontalRecycleView = horizontalRecycleView;
    this.ivIcon = ivIcon;
    this.layoutAnchor = layoutAnchor;
    this.layoutAttention = layoutAttention;
    this.layoutMemberNum = layoutMemberNum;
    this.layoutSex = layoutSex;
    this.peopleIcon = peopleIcon;
    this.sexIcon = sexIcon;
    this.toolbar = toolbar;
    this.tvAttention = tvAttention;
    this.tvGiftNum = tvGiftNum;
    this.tvLikeNum = tvLikeNum;
    this.tvMemberNum = tvMemberNum;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutLiveToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and then adds the view itself; passing parent still lets
    // the inflater build layout params for the root. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_live_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveToolbarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed, which the error message then names.
    int id;
    // The labeled block lets each lookup break out on null, and reaching the return at its end
    // means every required view was found. Lookups run in declaration order, so if age_tv and
    // close_iv are both missing, only age_tv is reported.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = rootView.findViewById(id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.attention_icon;
      ImageView attentionIcon = rootView.findViewById(id);
      if (attentionIcon == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.gold_icon;
      ImageView goldIcon = rootView.findViewById(id);
      if (goldIcon == null) {
        break missingId;
      }

      id = R.id.group_gift_info;
      Group groupGiftInfo = rootView.findViewById(id);
      if (groupGiftInfo == null) {
        break missingId;
      }

      id = R.id.group_toolbar_info;
      Group groupToolbarInfo = rootView.findViewById(id);
      if (groupToolbarInfo == null) {
        break missingId;
      }

      id = R.id.horizontal_recycle_view;
      RecyclerView horizontalRecycleView = rootView.findViewById(id);
      if (horizontalRecycleView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      EaseImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_anchor;
      ConstraintLayout layoutAnchor = rootView.findViewById(id);
      if (layoutAnchor == null) {
        break missingId;
      }

      id = R.id.layout_attention;
      RelativeLayout layoutAttention = rootView.findViewById(id);
      if (layoutAttention == null) {
        break missingId;
      }

      id = R.id.layout_member_num;
      ConstraintLayout layoutMemberNum = rootView.findViewById(id);
      if (layoutMemberNum == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      RelativeLayout layoutSex = rootView.findViewById(id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.people_icon;
      ImageView peopleIcon = rootView.findViewById(id);
      if (peopleIcon == null) {
        break missingId;
      }

      id = R.id.sex_icon;
      ImageView sexIcon = rootView.findViewById(id);
      if (sexIcon == null) {
        break missingId;
      }

      // toolbar is the root itself, so it needs no lookup or null check; the cast throws
      // ClassCastException if the given view is not a ConstraintLayout.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.tv_attention;
      MarqueeText tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_member_num;
      TextView tvMemberNum = rootView.findViewById(id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      return new LayoutLiveToolbarBinding((ConstraintLayout) rootView, ageTv, attentionIcon,
          closeIv, goldIcon, groupGiftInfo, groupToolbarInfo, horizontalRecycleView, ivIcon,
          layoutAnchor, layoutAttention, layoutMemberNum, layoutSex, peopleIcon, sexIcon, toolbar,
          tvAttention, tvGiftNum, tvLikeNum, tvMemberNum, tvUsername);
    }
    // getResourceName turns the numeric id into its full resource name (package:type/entry), so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
