/*
 * Binds the profile-editing screen by inflating R.layout.activity_edit_profile and resolving,
 * through bind, the back button, avatar controls, scroll view, the three profile item rows and
 * their dividers under the root. bind checks thirteen IDs in the order the fields are declared and
 * builds the binding only if all of them are found. If one is absent, bind throws a
 * NullPointerException whose message carries the resource name of the first missing ID. getRoot
 * returns the root, which must be a ConstraintLayout.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.ArrowItemView;
import com.hyphenate.easeui.widget.EaseImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final EaseImageView changeAvatar;

  @NonNull
  public final TextView changeAvatarTip;

  @NonNull
  public final ArrowItemView itemBirthday;

  @NonNull
  public final ArrowItemView itemGender;

  @NonNull
  public final ArrowItemView itemUsername;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EaseImageView titleBar;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final EaseImageView userIcon;

  @NonNull
  public final View viewDividerBirthday;

  @NonNull
  public final View viewDividerGender;

  @NonNull
  public final View viewDividerUsername;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded, so every public field is
   * non-null for the binding's lifetime.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backLayout, @NonNull EaseImageView changeAvatar,
      @NonNull TextView changeAvatarTip, @NonNull ArrowItemView itemBirthday,
      @NonNull ArrowItemView itemGender, @NonNull ArrowItemView itemUsername,
      @NonNull NestedScrollView scrollView, @NonNull EaseImageView titleBar,
      @NonNull TextView titlebarTitle, @NonNull EaseImageView userIcon,
      @NonNull View viewDividerBirthday, @NonNull View viewDividerGender,
      @NonNull View viewDividerUsername) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.changeAvatar = changeAvatar;
    this.changeAvatarTip = changeAvatarTip;
    this.itemBirthday = itemBirthday;
    this.itemGender = itemGender;
    this.itemUsername = itemUsername;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.titlebarTitle = titlebarTitle;
    this.userIcon = userIcon;
    this.viewDividerBirthday = viewDividerBirthday;
    this.viewDividerGender = viewDividerGender;
    this.viewDividerUsername = viewDividerUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must attach the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned view is the layout root itself. A
    // true attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups stop at the first missing view, so any views found before it are dropped and no
    // partial binding is built.
    missingId: {
      id = R.id.back_layout;
      LinearLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.change_avatar;
      EaseImageView changeAvatar = rootView.findViewById(id);
      if (changeAvatar == null) {
        break missingId;
      }

      id = R.id.change_avatar_tip;
      TextView changeAvatarTip = rootView.findViewById(id);
      if (changeAvatarTip == null) {
        break missingId;
      }

      id = R.id.item_birthday;
      ArrowItemView itemBirthday = rootView.findViewById(id);
      if (itemBirthday == null) {
        break missingId;
      }

      id = R.id.item_gender;
      ArrowItemView itemGender = rootView.findViewById(id);
      if (itemGender == null) {
        break missingId;
      }

      id = R.id.item_username;
      ArrowItemView itemUsername = rootView.findViewById(id);
      if (itemUsername == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseImageView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titlebar_title;
      TextView titlebarTitle = rootView.findViewById(id);
      if (titlebarTitle == null) {
        break missingId;
      }

      id = R.id.user_icon;
      EaseImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.view_divider_birthday;
      View viewDividerBirthday = rootView.findViewById(id);
      if (viewDividerBirthday == null) {
        break missingId;
      }

      id = R.id.view_divider_gender;
      View viewDividerGender = rootView.findViewById(id);
      if (viewDividerGender == null) {
        break missingId;
      }

      id = R.id.view_divider_username;
      View viewDividerUsername = rootView.findViewById(id);
      if (viewDividerUsername == null) {
        break missingId;
      }

      // The cast is the last check. A root that is not a ConstraintLayout throws
      // ClassCastException even though every child was found.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, backLayout, changeAvatar,
          changeAvatarTip, itemBirthday, itemGender, itemUsername, scrollView, titleBar,
          titlebarTitle, userIcon, viewDividerBirthday, viewDividerGender, viewDividerUsername);
    }
    // For example, if only view_divider_gender is absent, the twelve lookups before it succeed,
    // the break leaves id set to R.id.view_divider_gender, and the message ends with a name of the
    // form package:id/view_divider_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
