/*
 * Exposes the audience-screen layout as typed fields so callers can reach its views without
 * repeated lookups. Both inflate overloads end in bind, and bind also accepts a root that was
 * inflated elsewhere. bind checks each required view under the root in a fixed order and turns the
 * two included sections, the bottom bar and the toolbar, into their own binding objects. It builds
 * the instance only when every lookup succeeds, and otherwise throws with the first id it could
 * not find. Every field is final and is set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.easemob.chatroom.EaseChatRoomMessagesView;
import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.PeriscopeLayout;
import com.easemob.livedemo.ui.widget.ShowGiveGiftView;
import com.easemob.livedemo.ui.widget.SingleBarrageView;

public final class FragmentLiveAudienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleBarrageView barrageView;

  /**
   * Binding for the included bottom-bar layout, made by that class's own bind on the view found
   * under R.id.bottom_bar.
   */
  @NonNull
  public final FragmentLayoutLiveBottomBarBinding bottomBar;

  @NonNull
  public final ImageView coverImage;

  /**
   * Holds the root view itself, not a looked-up child, so this field and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView liveStreamEndTip;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final EaseChatRoomMessagesView messageView;

  @NonNull
  public final PeriscopeLayout periscopeLayout;

  @NonNull
  public final ShowGiveGiftView showGiftView;

  /**
   * Binding for the included toolbar layout, made by LayoutLiveToolbarBinding.bind on the view
   * with id R.id.toolbar.
   */
  @NonNull
  public final LayoutLiveToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument.
   */
  private FragmentLiveAudienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleBarrageView barrageView, @NonNull FragmentLayoutLiveBottomBarBinding bottomBar,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout layout,
      @NonNull TextView liveStreamEndTip, @NonNull RelativeLayout loadingLayout,
      @NonNull EaseChatRoomMessagesView messageView, @NonNull PeriscopeLayout periscopeLayout,
      @NonNull ShowGiveGiftView showGiftView, @NonNull LayoutLiveToolbarBinding toolbar) {
    this.rootView = rootView;
    this.barrageView = barrageView;
    this.bottomBar = bottomBar;
    this.coverImage = coverImage;
    this.layout = layout;
    this.liveStreamEndTip = liveStreamEndTip;
    this.loadingLayout = loadingLayout;
    this.messageView = messageView;
    this.periscopeLayout = periscopeLayout;
    this.showGiftView = showGiftView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout_ attributes
    // against, so they are dropped; pass a parent through the other overload to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching is done below.
    // Passing attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_live_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveAudienceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written, and a null result jumps straight past the return inside. A
    // layout missing both cover_image and message_view is therefore reported as missing
    // cover_image.
    missingId: {
      id = R.id.barrageView;
      SingleBarrageView barrageView = rootView.findViewById(id);
      if (barrageView == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      View bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested bind runs before the checks that follow it. A view missing inside the bottom
      // bar throws from that class before cover_image here is even looked up.
      FragmentLayoutLiveBottomBarBinding binding_bottomBar = FragmentLayoutLiveBottomBarBinding.bind(bottomBar);

      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three lookups have passed.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.live_stream_end_tip;
      TextView liveStreamEndTip = rootView.findViewById(id);
      if (liveStreamEndTip == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.message_view;
      EaseChatRoomMessagesView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.periscope_layout;
      PeriscopeLayout periscopeLayout = rootView.findViewById(id);
      if (periscopeLayout == null) {
        break missingId;
      }

      id = R.id.show_gift_view;
      ShowGiveGiftView showGiftView = rootView.findViewById(id);
      if (showGiftView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutLiveToolbarBinding binding_toolbar = LayoutLiveToolbarBinding.bind(toolbar);

      return new FragmentLiveAudienceBinding((ConstraintLayout) rootView, barrageView,
          binding_bottomBar, coverImage, layout, liveStreamEndTip, loadingLayout, messageView,
          periscopeLayout, showGiftView, binding_toolbar);
    }
    // Example: if barrageView and bottom_bar are found but cover_image is not, id still holds
    // R.id.cover_image, getResourceName gives a name ending in id/cover_image, and the message
    // appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
