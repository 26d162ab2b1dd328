/*
 * Binds the fragment_dialog_live_gift_statistics layout: a RecyclerView and three TextViews under
 * a ConstraintLayout root, held as final fields. The inflate overloads build the view tree and
 * hand it to bind. bind resolves the four ids in a fixed order. It either returns a fully
 * populated instance or throws, naming the first id it could not find.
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

public final class FragmentDialogLiveGiftStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvSenderNum;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogLiveGiftStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvGiftNum, @NonNull TextView tvSenderNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvGiftNum = tvGiftNum;
    this.tvSenderNum = tvSenderNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogLiveGiftStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the returned root is detached, and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogLiveGiftStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. With attachToParent true, parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_dialog_live_gift_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogLiveGiftStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // tv_gift_num is the same id constant the gift-count dialog binding uses. findViewById only
    // searches this root and its descendants, so the two layouts do not interfere.
    missingId: {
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

      id = R.id.tv_sender_num;
      TextView tvSenderNum = rootView.findViewById(id);
      if (tvSenderNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new FragmentDialogLiveGiftStatisticsBinding((ConstraintLayout) rootView, rvList,
          tvGiftNum, tvSenderNum, tvTitle);
    }
    // Gives a name such as com.easemob.livedemo:id/rv_list, the first lookup in the order above
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
