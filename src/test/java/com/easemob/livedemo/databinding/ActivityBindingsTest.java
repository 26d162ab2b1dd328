/*
 * For each activity layout, inflates it through its generated binding with the themed inflater
 * from BindingTestBase. It then compares the ids read from the fields with the expected ids,
 * position by position. Both arrays follow the alphabetical order of id names, so a field holding
 * a view with another id fails the comparison, and a renamed id or field stops compilation. Where
 * the layout root carries an id, assertSame also checks that getRoot returns that very field.
 */
package com.easemob.livedemo.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.easemob.livedemo.R;

import org.junit.Test;

/**
 * Each binding of the activities inflates its layout, and its fields hold that layout's
 * views.
 */
public class ActivityBindingsTest extends BindingTestBase {
  @Test
  public void activityAbout() {
    ActivityAboutBinding b = ActivityAboutBinding.inflate(inflater);
    // Eleven pairs that must line up index by index: index 0 pairs R.id.back_layout with
    // b.backLayout, and index 10 pairs R.id.view4 with b.view4.
    assertArrayEquals(new int[] {R.id.back_layout, R.id.item_lib_version, R.id.item_more,
        R.id.item_policy, R.id.item_sdk_version, R.id.title_bar, R.id.titlebar_title, R.id.view1,
        R.id.view2, R.id.view3, R.id.view4},
        ids(b.backLayout, b.itemLibVersion, b.itemMore, b.itemPolicy, b.itemSdkVersion, b.titleBar,
            b.titlebarTitle, b.view1, b.view2, b.view3, b.view4));
  }

  @Test
  public void activityCdnLiveHost() {
    ActivityCdnLiveHostBinding b = ActivityCdnLiveHostBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.cover_image, R.id.fl_fragment, R.id.fl_video_fragment},
        ids(b.coverImage, b.flFragment, b.flVideoFragment));
  }

  @Test
  public void activityCreateLiveRoom() {
    ActivityCreateLiveRoomBinding b = ActivityCreateLiveRoomBinding.inflate(inflater);
    // Thirteen pairs; container sits fifth in both arrays, and it is also the root checked below.
    assertArrayEquals(new int[] {R.id.bottom_layout, R.id.camera_view, R.id.change_tv,
        R.id.close_iv, R.id.container, R.id.cover_image, R.id.edit_live_name_layout, R.id.edit_name,
        R.id.flip, R.id.go_live, R.id.live_name, R.id.live_name_numbers_tip, R.id.loading},
        ids(b.bottomLayout, b.cameraView, b.changeTv, b.closeIv, b.container, b.coverImage,
            b.editLiveNameLayout, b.editName, b.flip, b.goLive, b.liveName, b.liveNameNumbersTip,
            b.loading));
    // The field and getRoot must be the same object, not merely views sharing an id.
    assertSame(b.getRoot(), b.container);
  }

  @Test
  public void activityEditProfile() {
    ActivityEditProfileBinding b = ActivityEditProfileBinding.inflate(inflater);
    // Thirteen ids, the three divider views included; item_birthday precedes item_gender and
    // item_username because the order is alphabetical.
    assertArrayEquals(new int[] {R.id.back_layout, R.id.change_avatar, R.id.change_avatar_tip,
        R.id.item_birthday, R.id.item_gender, R.id.item_username, R.id.scroll_view, R.id.title_bar,
        R.id.titlebar_title, R.id.user_icon, R.id.view_divider_birthday, R.id.view_divider_gender,
        R.id.view_divider_username},
        ids(b.backLayout, b.changeAvatar, b.changeAvatarTip, b.itemBirthday, b.itemGender,
            b.itemUsername, b.scrollView, b.titleBar, b.titlebarTitle, b.userIcon,
            b.viewDividerBirthday, b.viewDividerGender, b.viewDividerUsername));
  }

  @Test
  public void activityLiving() {
    ActivityLivingBinding b = ActivityLivingBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.fl_fragment, R.id.title_bar},
        ids(b.flFragment, b.titleBar));
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // The main screen's ids; AppStartTest checks container and cl_bottom again through a real
    // launch of the app.
    assertArrayEquals(new int[] {R.id.cl_bottom, R.id.container, R.id.fl_main_fragment,
        R.id.iv_home_home, R.id.iv_home_set, R.id.ll_home_home, R.id.ll_home_middle,
        R.id.ll_home_set, R.id.rl_home_live, R.id.title, R.id.titlebar_icon},
        ids(b.clBottom, b.container, b.flMainFragment, b.ivHomeHome, b.ivHomeSet, b.llHomeHome,
            b.llHomeMiddle, b.llHomeSet, b.rlHomeLive, b.title, b.titlebarIcon));
    assertSame(b.getRoot(), b.container);
  }

  @Test
  public void activitySearch() {
    ActivitySearchBinding b = ActivitySearchBinding.inflate(inflater);
    // The search screen's five ids; recycleview is used in both the id and the field exactly as
    // the layout spells it.
    assertArrayEquals(new int[] {R.id.empty_view, R.id.et_search, R.id.iv_back, R.id.recycleview,
        R.id.search_delete_iv},
        ids(b.emptyView, b.etSearch, b.ivBack, b.recycleview, b.searchDeleteIv));
  }
}
