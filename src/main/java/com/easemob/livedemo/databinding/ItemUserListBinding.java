/*
 * Gives typed access to the views of the item_user_list layout. Both inflate overloads build the
 * tree and pass its root to bind, which finds each child by id, throws on the first one absent,
 * and hands them to the private constructor. Callers then read the views from the final public
 * fields and the root from getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseImageView;

public final class ItemUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRoleType;

  @NonNull
  public final ImageView ivStateIcon;

  @NonNull
  public final EaseImageView ivUserAvatar;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvUserName;

  private ItemUserListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRoleType,
      @NonNull ImageView ivStateIcon, @NonNull EaseImageView ivUserAvatar,
      @NonNull RelativeLayout layout, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivRoleType = ivRoleType;
    this.ivStateIcon = ivStateIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.layout = layout;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is this layout's own root, not the parent, and
    // addView attaches it afterwards; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view, e.g.
    // R.id.tv_user_name when the three image views exist but the text view does not.
    missingId: {
      id = R.id.iv_role_type;
      ImageView ivRoleType = rootView.findViewById(id);
      if (ivRoleType == null) {
        break missingId;
      }

      id = R.id.iv_state_icon;
      ImageView ivStateIcon = rootView.findViewById(id);
      if (ivStateIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      EaseImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserListBinding((RelativeLayout) rootView, ivRoleType, ivStateIcon,
          ivUserAvatar, layout, tvUserName);
    }
    // Reached only by a break; the exception message carries the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
