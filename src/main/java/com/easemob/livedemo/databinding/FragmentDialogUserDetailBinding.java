/*
 * Binds the fragment_dialog_user_detail layout under a ConstraintLayout root. It holds text, image
 * and EaseImageView views plus a column of rows: eight ArrowItemView and one SwitchItemView.
 * Construction goes through inflate into bind. bind checks sixteen child ids one at a time, stops
 * at the first missing one and throws with its resource name. The root is kept twice, as rootView
 * for getRoot and as the public layout field, so both refer to the same object.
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
import com.easemob.livedemo.ui.widget.ArrowItemView;
import com.easemob.livedemo.ui.widget.SwitchItemView;
import com.hyphenate.easeui.widget.EaseImageView;

public final class FragmentDialogUserDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same ConstraintLayout that bind also stores in the layout
   * field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ArrowItemView itemAssignAsModerator;

  @NonNull
  public final ArrowItemView itemBan;

  @NonNull
  public final ArrowItemView itemMoveToAllowedList;

  @NonNull
  public final ArrowItemView itemRemoveAsModerator;

  @NonNull
  public final ArrowItemView itemRemoveFromAllowedList;

  @NonNull
  public final ArrowItemView itemRemoveTimeout;

  @NonNull
  public final ArrowItemView itemTimeout;

  /**
   * The only row typed as SwitchItemView. If the view under item_timeout_all has a different
   * class, the assignment in bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SwitchItemView itemTimeoutAll;

  @NonNull
  public final ArrowItemView itemUnban;

  /**
   * Never looked up by id: bind assigns the root itself here, so this equals getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutSex;

  @NonNull
  public final EaseImageView muteState;

  @NonNull
  public final ImageView roleType;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final EaseImageView userIcon;

  /**
   * Private, so instances exist only after bind has found all sixteen children.
   */
  private FragmentDialogUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTv, @NonNull ArrowItemView itemAssignAsModerator,
      @NonNull ArrowItemView itemBan, @NonNull ArrowItemView itemMoveToAllowedList,
      @NonNull ArrowItemView itemRemoveAsModerator,
      @NonNull ArrowItemView itemRemoveFromAllowedList, @NonNull ArrowItemView itemRemoveTimeout,
      @NonNull ArrowItemView itemTimeout, @NonNull SwitchItemView itemTimeoutAll,
      @NonNull ArrowItemView itemUnban, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutSex, @NonNull EaseImageView muteState,
      @NonNull ImageView roleType, @NonNull ImageView sexIcon, @NonNull TextView tvUsername,
      @NonNull EaseImageView userIcon) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.itemAssignAsModerator = itemAssignAsModerator;
    this.itemBan = itemBan;
    this.itemMoveToAllowedList = itemMoveToAllowedList;
    this.itemRemoveAsModerator = itemRemoveAsModerator;
    this.itemRemoveFromAllowedList = itemRemoveFromAllowedList;
    this.itemRemoveTimeout = itemRemoveTimeout;
    this.itemTimeout = itemTimeout;
    this.itemTimeoutAll = itemTimeoutAll;
    this.itemUnban = itemUnban;
    this.layout = layout;
    this.layoutSex = layoutSex;
    this.muteState = muteState;
    this.roleType = roleType;
    this.sexIcon = sexIcon;
    this.tvUsername = tvUsername;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params and no attachment, so the caller adds
    // the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is a separate addView
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUserDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Each lookup sets id first, so a break leaves id at the first failed view in this order.
    // findViewById assigns to the declared type, so a view of the wrong class fails with
    // ClassCastException instead. Example: if mute_state and user_icon are both missing, the
    // message names mute_state.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = rootView.findViewById(id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.item_assign_as_moderator;
      ArrowItemView itemAssignAsModerator = rootView.findViewById(id);
      if (itemAssignAsModerator == null) {
        break missingId;
      }

      id = R.id.item_ban;
      ArrowItemView itemBan = rootView.findViewById(id);
      if (itemBan == null) {
        break missingId;
      }

      id = R.id.item_move_to_allowed_list;
      ArrowItemView itemMoveToAllowedList = rootView.findViewById(id);
      if (itemMoveToAllowedList == null) {
        break missingId;
      }

      id = R.id.item_remove_as_moderator;
      ArrowItemView itemRemoveAsModerator = rootView.findViewById(id);
      if (itemRemoveAsModerator == null) {
        break missingId;
      }

      id = R.id.item_remove_from_allowed_list;
      ArrowItemView itemRemoveFromAllowedList = rootView.findViewById(id);
      if (itemRemoveFromAllowedList == null) {
        break missingId;
      }

      id = R.id.item_remove_timeout;
      ArrowItemView itemRemoveTimeout = rootView.findViewById(id);
      if (itemRemoveTimeout == null) {
        break missingId;
      }

      id = R.id.item_timeout;
      ArrowItemView itemTimeout = rootView.findViewById(id);
      if (itemTimeout == null) {
        break missingId;
      }

      id = R.id.item_timeout_all;
      SwitchItemView itemTimeoutAll = rootView.findViewById(id);
      if (itemTimeoutAll == null) {
        break missingId;
      }

      id = R.id.item_unban;
      ArrowItemView itemUnban = rootView.findViewById(id);
      if (itemUnban == null) {
        break missingId;
      }

      // No lookup and no break: id still holds item_unban until layout_sex is assigned, and
      // nothing can fail at this step.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_sex;
      ConstraintLayout layoutSex = rootView.findViewById(id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.mute_state;
      EaseImageView muteState = rootView.findViewById(id);
      if (muteState == null) {
        break missingId;
      }

      id = R.id.role_type;
      ImageView roleType = rootView.findViewById(id);
      if (roleType == null) {
        break missingId;
      }

      id = R.id.sex_icon;
      ImageView sexIcon = rootView.findViewById(id);
      if (sexIcon == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_icon;
      EaseImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root element is a ConstraintLayout. The same
      // root is passed again as the layout argument.
      return new FragmentDialogUserDetailBinding((ConstraintLayout) rootView, ageTv,
          itemAssignAsModerator, itemBan, itemMoveToAllowedList, itemRemoveAsModerator,
          itemRemoveFromAllowedList, itemRemoveTimeout, itemTimeout, itemTimeoutAll, itemUnban,
          layout, layoutSex, muteState, roleType, sexIcon, tvUsername, userIcon);
    }
    // Turns the failed id into its package:type/entry name, such as
    // com.easemob.livedemo:id/layout_sex, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
