/*
 * Binds the widget_left_gift layout: a LinearLayout root with three required children, avatar,
 * giftImage and name. bind looks them up in that order. The first null result breaks out of the
 * labeled block with id still set to that view's id, and the method throws a NullPointerException
 * naming it. Otherwise the private constructor stores the references, all final and non-null.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.easemob.livedemo.R;
import com.hyphenate.easeui.widget.EaseImageView;

public final class WidgetLeftGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView name;

  private WidgetLeftGiftBinding(@NonNull LinearLayout rootView, @NonNull EaseImageView avatar,
      @NonNull ImageView giftImage, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.giftImage = giftImage;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeftGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLeftGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the caller's attachToParent flag alone decides attachment; parent must
    // be non-null when that flag is true.
    View root = inflater.inflate(R.layout.widget_left_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeftGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.gift_image;
      ImageView giftImage = rootView.findViewById(id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new WidgetLeftGiftBinding((LinearLayout) rootView, avatar, giftImage, name);
    }
    // Converts the numeric id to its full package:type/entry resource name; a missing name view,
    // for example, gives a message ending in id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
