/*
 * Binds the single EditText of layout_give_gift_num under a RelativeLayout root. inflate builds
 * the tree and calls bind, which fails with a NullPointerException naming et_input_num if that
 * view is absent and otherwise wraps the root and the field.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;

public final class LayoutGiveGiftNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputNum;

  private LayoutGiveGiftNumBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInputNum) {
    this.rootView = rootView;
    this.etInputNum = etInputNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiveGiftNumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and its layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiveGiftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand so the value passed to bind is this layout's
    // own root.
    View root = inflater.inflate(R.layout.layout_give_gift_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiveGiftNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.et_input_num;
      EditText etInputNum = rootView.findViewById(id);
      if (etInputNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is some other view type.
      return new LayoutGiveGiftNumBinding((RelativeLayout) rootView, etInputNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
