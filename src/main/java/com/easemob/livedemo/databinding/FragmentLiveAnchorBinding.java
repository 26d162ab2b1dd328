/*
 * Binds the fragment_live_anchor layout. Its ConstraintLayout root holds several custom widget
 * views, two TextViews, a constraint Group and two included layouts. The included bottom bar and
 * toolbar are not kept as plain views. bind finds each include's root by id and passes it to that
 * layout's own binding, so the bottomBar and toolbar fields are nested bindings. Any missing view,
 * at this level or inside an include, ends construction with a NullPointerException.
 */
package com.easemob.livedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.easemob.chatroom.EaseChatRoomMessagesView;
import com.easemob.livedemo.R;
import com.easemob.livedemo.ui.widget.PeriscopeLayout;
import com.easemob.livedemo.ui.widget.ShowGiveGiftView;
import com.easemob.livedemo.ui.widget.SingleBarrageView;

public final class FragmentLiveAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SingleBarrageView barrageView;

  /**
   * A nested binding whose getRoot is the view found under bottom_bar. Its six ImageViews are
   * reached through it, not through this class.
   */
  @NonNull
  public final FragmentLayoutLiveBottomBarBinding bottomBar;

  @NonNull
  public final TextView countdownTxtv;

  @NonNull
  public final TextView endLiveStreamTip;

  /**
   * Not looked up: bind stores the root itself here, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EaseChatRoomMessagesView messageView;

  @NonNull
  public final PeriscopeLayout periscopeLayout;

  @NonNull
  public final ShowGiveGiftView showGiftView;

  /**
   * A nested binding built from the view under the toolbar id, the same way as bottomBar.
   */
  @NonNull
  public final LayoutLiveToolbarBinding toolbar;

  @NonNull
  public final Group viewGroup;

  private FragmentLiveAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleBarrageView barrageView, @NonNull FragmentLayoutLiveBottomBarBinding bottomBar,
      @NonNull TextView countdownTxtv, @NonNull TextView endLiveStreamTip,
      @NonNull ConstraintLayout layout, @NonNull EaseChatRoomMessagesView messageView,
      @NonNull PeriscopeLayout periscopeLayout, @NonNull ShowGiveGiftView showGiftView,
      @NonNull LayoutLiveToolbarBinding toolbar, @NonNull Group viewGroup) {
    this.rootView = rootView;
    this.barrageView = barrageView;
    this.bottomBar = bottomBar;
    this.countdownTxtv = countdownTxtv;
    this.endLiveStreamTip = endLiveStreamTip;
    this.layout = layout;
    this.messageView = messageView;
    this.periscopeLayout = periscopeLayout;
    this.showGiftView = showGiftView;
    this.toolbar = toolbar;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the whole screen, including both includes, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. A true attachToParent needs a non-null parent for
    // the addView step.
    View root = inflater.inflate(R.layout.fragment_live_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveAnchorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The nested binds run in place, so a view missing inside the bottom bar throws from its own
    // bind before countdown_txtv or later ids are checked.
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
      // Throws by itself rather than breaking out of this block. A missing child of the bar is
      // therefore reported under that child's id, not bottom_bar, and the bar's root must be a
      // ConstraintLayout.
      FragmentLayoutLiveBottomBarBinding binding_bottomBar = FragmentLayoutLiveBottomBarBinding.bind(bottomBar);

      id = R.id.countdown_txtv;
      TextView countdownTxtv = rootView.findViewById(id);
      if (countdownTxtv == null) {
        break missingId;
      }

      id = R.id.end_live_stream_tip;
      TextView endLiveStreamTip = rootView.findViewById(id);
      if (endLiveStreamTip == null) {
        break missingId;
      }

      // The root is reused as the layout field. No lookup happens, so id keeps end_live_stream_tip
      // until message_view is assigned.
      ConstraintLayout layout = (ConstraintLayout) rootView;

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
      // Delegated like the bottom bar. Whatever LayoutLiveToolbarBinding.bind requires of this
      // view applies here, and its own failure propagates uncaught.
      LayoutLiveToolbarBinding binding_toolbar = LayoutLiveToolbarBinding.bind(toolbar);

      id = R.id.view_group;
      Group viewGroup = rootView.findViewById(id);
      if (viewGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the screen's root element is not a ConstraintLayout.
      return new FragmentLiveAnchorBinding((ConstraintLayout) rootView, barrageView,
          binding_bottomBar, countdownTxtv, endLiveStreamTip, layout, messageView, periscopeLayout,
          showGiftView, binding_toolbar, viewGroup);
    }
    // Names the first id at this level that failed, for example
    // com.easemob.livedemo:id/view_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
