/*
 * Binds the member-list layout, with a viewer-count text, an expand icon and a user list, to typed
 * fields. The inflate overloads feed bind. bind checks the three ids in order and either builds
 * the instance or throws a NullPointerException naming the first id it could not find.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class FragmentLiveMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allViewers;

  /**
   * Typed as plain View, so any widget type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View expandIcon;

  /**
   * The other lookups assign into a concrete type, so a view of another class under that id throws
   * ClassCastException at the assignment instead of being reported as missing.
   */
  @NonNull
  public final RecyclerView rvUserList;

  private FragmentLiveMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allViewers, @NonNull View expandIcon, @NonNull RecyclerView rvUserList) {
    this.rootView = rootView;
    this.allViewers = allViewers;
    this.expandIcon = expandIcon;
    this.rvUserList = rvUserList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching happens below, so the returned binding's root is the
    // inflated layout whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_live_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveMemberListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order of checks: all_viewers, then expand_icon, then rv_user_list; only the first missing
    // one is ever reported.
    missingId: {
      id = R.id.all_viewers;
      TextView allViewers = rootView.findViewById(id);
      if (allViewers == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      View expandIcon = rootView.findViewById(id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.rv_user_list;
      RecyclerView rvUserList = rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ConstraintLayout throws
      // ClassCastException once all three views have been found.
      return new FragmentLiveMemberListBinding((ConstraintLayout) rootView, allViewers, expandIcon,
          rvUserList);
    }
    // Example: an empty root view fails at the first check, so id is still R.id.all_viewers and
    // that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
