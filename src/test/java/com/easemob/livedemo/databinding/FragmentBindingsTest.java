/*
 * For each fragment layout, inflates it through its generated binding and compares field ids with
 * expected ids position by position, listed alphabetically by id name. assertSame checks roots
 * where the root carries an id. The two live-room screens also check their included layouts. The
 * view found by the include's id must be the root of the nested binding field, so the nested
 * binding wraps that very view.
 */
package com.easemob.livedemo.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.easemob.livedemo.R;

import org.junit.Test;

/**
 * Each binding of the fragments inflates its layout, and its fields hold that layout's
 * views.
 */
public class FragmentBindingsTest extends BindingTestBase {
  @Test
  public void fragmentAboutMe() {
    FragmentAboutMeBinding b = FragmentAboutMeBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.item_about, R.id.setting_title_label, R.id.user_icon,
        R.id.username, R.id.view_divider},
        ids(b.itemAbout, b.settingTitleLabel, b.userIcon, b.username, b.viewDivider));
  }

  @Test
  public void fragmentLayoutLiveBottomBar() {
    FragmentLayoutLiveBottomBarBinding b = FragmentLayoutLiveBottomBarBinding.inflate(inflater);
    // Six ids of the live bottom bar, including like_image, which BindingRulesTest removes from
    // the anchor layout.
    assertArrayEquals(new int[] {R.id.comment_image, R.id.img_bt_close, R.id.like_image,
        R.id.live_receive_gift, R.id.switch_camera_image, R.id.user_manager_image},
        ids(b.commentImage, b.imgBtClose, b.likeImage, b.liveReceiveGift, b.switchCameraImage,
            b.userManagerImage));
  }

  @Test
  public void fragmentLiveAnchor() {
    FragmentLiveAnchorBinding b = FragmentLiveAnchorBinding.inflate(inflater);
    // The anchor screen's own ids; views of the included bottom bar and toolbar are not among them
    // and are reached through the nested bindings.
    assertArrayEquals(new int[] {R.id.barrageView, R.id.countdown_txtv, R.id.end_live_stream_tip,
        R.id.layout, R.id.message_view, R.id.periscope_layout, R.id.show_gift_view,
        R.id.view_group},
        ids(b.barrageView, b.countdownTxtv, b.endLiveStreamTip, b.layout, b.messageView,
            b.periscopeLayout, b.showGiftView, b.viewGroup));
    assertSame(b.getRoot(), b.layout);
    // findViewById by the include's id must return the same object the nested binding holds as its
    // root; the toolbar is checked the same way.
    assertSame(b.getRoot().findViewById(R.id.bottom_bar), b.bottomBar.getRoot());
    assertSame(b.getRoot().findViewById(R.id.toolbar), b.toolbar.getRoot());
  }

  @Test
  public void fragmentLiveAudience() {
    FragmentLiveAudienceBinding b = FragmentLiveAudienceBinding.inflate(inflater);
    // Shares barrageView, layout, message_view, periscope_layout and show_gift_view with the
    // anchor screen. In place of countdown_txtv, end_live_stream_tip and view_group, it has
    // cover_image, live_stream_end_tip and loading_layout.
    assertArrayEquals(new int[] {R.id.barrageView, R.id.cover_image, R.id.layout,
        R.id.live_stream_end_tip, R.id.loading_layout, R.id.message_view, R.id.periscope_layout,
        R.id.show_gift_view},
        ids(b.barrageView, b.coverImage, b.layout, b.liveStreamEndTip, b.loadingLayout,
            b.messageView, b.periscopeLayout, b.showGiftView));
    assertSame(b.getRoot(), b.layout);
    assertSame(b.getRoot().findViewById(R.id.bottom_bar), b.bottomBar.getRoot());
    assertSame(b.getRoot().findViewById(R.id.toolbar), b.toolbar.getRoot());
  }

  @Test
  public void fragmentLiveGiftList() {
    FragmentLiveGiftListBinding b = FragmentLiveGiftListBinding.inflate(inflater);
    // The controls of the gift number dialog, plus layout, which is the root, and rv_list.
    assertArrayEquals(new int[] {R.id.btn_send, R.id.gift_total_values, R.id.iv_gift_gold_icon,
        R.id.iv_gift_minus, R.id.iv_gift_plus, R.id.layout, R.id.num_layout, R.id.rv_list,
        R.id.tv_gift_num},
        ids(b.btnSend, b.giftTotalValues, b.ivGiftGoldIcon, b.ivGiftMinus, b.ivGiftPlus, b.layout,
            b.numLayout, b.rvList, b.tvGiftNum));
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void fragmentLiveList() {
    FragmentLiveListBinding b = FragmentLiveListBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.recycleview, R.id.refresh_layout},
        ids(b.recycleview, b.refreshLayout));
  }

  @Test
  public void fragmentLiveMemberList() {
    FragmentLiveMemberListBinding b = FragmentLiveMemberListBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.all_viewers, R.id.expand_icon, R.id.rv_user_list},
        ids(b.allViewers, b.expandIcon, b.rvUserList));
  }

  @Test
  public void fragmentLogin() {
    FragmentLoginBinding b = FragmentLoginBinding.inflate(inflater);
    // Eleven ids; csl_root is the root, which the following assertSame confirms.
    assertArrayEquals(new int[] {R.id.btn_login, R.id.cb_select, R.id.csl_root, R.id.et_login_code,
        R.id.et_login_phone, R.id.ll_login_code, R.id.progress_bar, R.id.tv_agreement,
        R.id.tv_get_code, R.id.tv_login_im, R.id.webView},
        ids(b.btnLogin, b.cbSelect, b.cslRoot, b.etLoginCode, b.etLoginPhone, b.llLoginCode,
            b.progressBar, b.tvAgreement, b.tvGetCode, b.tvLoginIm, b.webView));
    assertSame(b.getRoot(), b.cslRoot);
  }

  @Test
  public void fragmentSquare() {
    FragmentSquareBinding b = FragmentSquareBinding.inflate(inflater);
    // toolbar is compared only by id here; the live toolbar layout's root uses the same R.id
    // constant.
    assertArrayEquals(new int[] {R.id.tabs, R.id.toolbar, R.id.viewpager},
        ids(b.tabs, b.toolbar, b.viewpager));
  }
}
