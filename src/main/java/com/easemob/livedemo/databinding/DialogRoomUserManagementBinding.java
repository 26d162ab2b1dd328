/*
 * Binds the room user management dialog layout, whose ConstraintLayout root contains an expand
 * icon and two RecyclerViews, one for role types and one for users. inflate loads
 * R.layout.dialog_room_user_management, and bind resolves the children by ID, throwing a
 * NullPointerException that names the first absent one. The layout field is not a looked-up child
 * but the root itself, so layout and getRoot() return the same instance.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class DialogRoomUserManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View expandIcon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvRoleTypeList;

  @NonNull
  public final RecyclerView rvUserList;

  private DialogRoomUserManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull View expandIcon, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView rvRoleTypeList, @NonNull RecyclerView rvUserList) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.layout = layout;
    this.rvRoleTypeList = rvRoleTypeList;
    this.rvUserList = rvUserList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoomUserManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_room_user_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomUserManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expand_icon;
      // Typed as plain View, so any view class carrying this ID satisfies the lookup.
      View expandIcon = rootView.findViewById(id);
      if (expandIcon == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root was passed in directly; a root of any
      // other type fails this cast with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // The lookup order expand_icon, rv_role_type_list, rv_user_list decides which ID the
      // exception names when several are absent.
      id = R.id.rv_role_type_list;
      RecyclerView rvRoleTypeList = rootView.findViewById(id);
      if (rvRoleTypeList == null) {
        break missingId;
      }

      id = R.id.rv_user_list;
      RecyclerView rvUserList = rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      return new DialogRoomUserManagementBinding((ConstraintLayout) rootView, expandIcon, layout,
          rvRoleTypeList, rvUserList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
