/*
 * Binds the about-me fragment layout, whose ConstraintLayout root holds an arrow item row, a title
 * label, a user icon, a username text view and a divider. inflate loads R.layout.fragment_about_me
 * and hands the tree to bind, which looks up the five children in turn and builds the binding only
 * when all exist. When one is absent, the labeled block is left early and a NullPointerException
 * names that view's resource ID. The views carrying these IDs must be of the declared field types
 * or subclasses of them, or the assignment from findViewById throws ClassCastException.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.ArrowItemView;
import com.hyphenate.easeui.widget.EaseImageView;

public final class FragmentAboutMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemAbout;

  @NonNull
  public final TextView settingTitleLabel;

  @NonNull
  public final EaseImageView userIcon;

  @NonNull
  public final TextView username;

  @NonNull
  public final View viewDivider;

  private FragmentAboutMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemAbout, @NonNull TextView settingTitleLabel,
      @NonNull EaseImageView userIcon, @NonNull TextView username, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemAbout = itemAbout;
    this.settingTitleLabel = settingTitleLabel;
    this.userIcon = userIcon;
    this.username = username;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_about;
      // findViewById searches the root and all its descendants, so these views need not be direct
      // children of the root.
      ArrowItemView itemAbout = rootView.findViewById(id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.setting_title_label;
      TextView settingTitleLabel = rootView.findViewById(id);
      if (settingTitleLabel == null) {
        break missingId;
      }

      id = R.id.user_icon;
      EaseImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Typed as plain View, so the divider's concrete class does not matter.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentAboutMeBinding((ConstraintLayout) rootView, itemAbout, settingTitleLabel,
          userIcon, username, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
