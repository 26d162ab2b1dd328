/*
 * For each list item and widget layout, inflates it through its binding and checks, position by
 * position, that each field holds the view with the expected id. Both arrays follow the
 * alphabetical order of id names. Where a root carries an id, assertSame checks that getRoot and
 * that field are one object. Layouts with a single id are still checked, so a binding whose only
 * view is missing fails here.
 */
package com.easemob.livedemo.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.easemob.livedemo.R;

import org.junit.Test;

/**
 * Each binding of the list items and widgets inflates its layout, and its fields hold that layout's
 * views.
 */
public class ItemAndWidgetBindingsTest extends BindingTestBase {
  @Test
  public void avatarListItem() {
    AvatarListItemBinding b = AvatarListItemBinding.inflate(inflater);
    // One id; ids() with a single view still returns a one-element array to compare.
    assertArrayEquals(new int[] {R.id.avatar},
        ids(b.avatar));
  }

  @Test
  public void barrageItem() {
    BarrageItemBinding b = BarrageItemBinding.inflate(inflater);
    // R.id.content here is the app's own id, not android.R.id.content, which AppStartTest reads.
    assertArrayEquals(new int[] {R.id.content, R.id.image},
        ids(b.content, b.image));
  }

  @Test
  public void itemGiftList() {
    ItemGiftListBinding b = ItemGiftListBinding.inflate(inflater);
    // Eight ids; left_time_s_tv precedes left_time_tv because, after the shared left_time_ prefix,
    // s sorts before t.
    assertArrayEquals(new int[] {R.id.iv_gift, R.id.iv_gift_gold_icon, R.id.iv_gift_gold_value,
        R.id.layout, R.id.left_time_bg_view, R.id.left_time_s_tv, R.id.left_time_tv,
        R.id.tv_gift_name},
        ids(b.ivGift, b.ivGiftGoldIcon, b.ivGiftGoldValue, b.layout, b.leftTimeBgView,
            b.leftTimeSTv, b.leftTimeTv, b.tvGiftName));
    // layout is the item's root, as in the user list item below.
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void itemUserList() {
    ItemUserListBinding b = ItemUserListBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.iv_role_type, R.id.iv_state_icon, R.id.iv_user_avatar,
        R.id.layout, R.id.tv_user_name},
        ids(b.ivRoleType, b.ivStateIcon, b.ivUserAvatar, b.layout, b.tvUserName));
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void layoutBarrageShow() {
    LayoutBarrageShowBinding b = LayoutBarrageShowBinding.inflate(inflater);
    // avatar, content and name recur in other items; each test reads them only through its own
    // binding.
    assertArrayEquals(new int[] {R.id.avatar, R.id.content, R.id.name},
        ids(b.avatar, b.content, b.name));
  }

  @Test
  public void layoutGiveGiftInfo() {
    LayoutGiveGiftInfoBinding b = LayoutGiveGiftInfoBinding.inflate(inflater);
    // The same two ids, iv_gift_icon and tv_gift_info, appear in the gift statistics item, which
    // adds img_avatar and txt_usernick.
    assertArrayEquals(new int[] {R.id.iv_gift_icon, R.id.tv_gift_info},
        ids(b.ivGiftIcon, b.tvGiftInfo));
  }

  @Test
  public void layoutGiveGiftNum() {
    LayoutGiveGiftNumBinding b = LayoutGiveGiftNumBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.et_input_num},
        ids(b.etInputNum));
  }

  @Test
  public void layoutImageInludeBg() {
    LayoutImageInludeBgBinding b = LayoutImageInludeBgBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.iv_icon},
        ids(b.ivIcon));
  }

  @Test
  public void layoutItemArrow() {
    LayoutItemArrowBinding b = LayoutItemArrowBinding.inflate(inflater);
    // Six ids; avatar, tv_title and view_divider also appear in the switch row checked below.
    assertArrayEquals(new int[] {R.id.avatar, R.id.iv_arrow, R.id.tv_content, R.id.tv_right,
        R.id.tv_title, R.id.view_divider},
        ids(b.avatar, b.ivArrow, b.tvContent, b.tvRight, b.tvTitle, b.viewDivider));
  }

  @Test
  public void layoutItemGiftShow() {
    LayoutItemGiftShowBinding b = LayoutItemGiftShowBinding.inflate(inflater);
    // Six ids; cl_content is bound as a plain field, and the root is not compared.
    assertArrayEquals(new int[] {R.id.cl_content, R.id.iv_gift, R.id.iv_icon,
        R.id.send_gift_content, R.id.tv_gift_num, R.id.tv_username},
        ids(b.clContent, b.ivGift, b.ivIcon, b.sendGiftContent, b.tvGiftNum, b.tvUsername));
  }

  @Test
  public void layoutItemSwitch() {
    LayoutItemSwitchBinding b = LayoutItemSwitchBinding.inflate(inflater);
    // Five ids; switch_item and tv_hint take the place of the arrow row's iv_arrow, tv_content and
    // tv_right.
    assertArrayEquals(new int[] {R.id.avatar, R.id.switch_item, R.id.tv_hint, R.id.tv_title,
        R.id.view_divider},
        ids(b.avatar, b.switchItem, b.tvHint, b.tvTitle, b.viewDivider));
  }

  @Test
  public void layoutLiveGiftStatisticsItem() {
    LayoutLiveGiftStatisticsItemBinding b = LayoutLiveGiftStatisticsItemBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.img_avatar, R.id.iv_gift_icon, R.id.tv_gift_info,
        R.id.txt_usernick},
        ids(b.imgAvatar, b.ivGiftIcon, b.tvGiftInfo, b.txtUsernick));
  }

  @Test
  public void layoutLiveToolbar() {
    LayoutLiveToolbarBinding b = LayoutLiveToolbarBinding.inflate(inflater);
    // Twenty ids, the most of any binding in these tests; each pair must still line up index by
    // index.
    assertArrayEquals(new int[] {R.id.age_tv, R.id.attention_icon, R.id.close_iv, R.id.gold_icon,
        R.id.group_gift_info, R.id.group_toolbar_info, R.id.horizontal_recycle_view, R.id.iv_icon,
        R.id.layout_anchor, R.id.layout_attention, R.id.layout_member_num, R.id.layout_sex,
        R.id.people_icon, R.id.sex_icon, R.id.toolbar, R.id.tv_attention, R.id.tv_gift_num,
        R.id.tv_like_num, R.id.tv_member_num, R.id.tv_username},
        ids(b.ageTv, b.attentionIcon, b.closeIv, b.goldIcon, b.groupGiftInfo, b.groupToolbarInfo,
            b.horizontalRecycleView, b.ivIcon, b.layoutAnchor, b.layoutAttention, b.layoutMemberNum,
            b.layoutSex, b.peopleIcon, b.sexIcon, b.toolbar, b.tvAttention, b.tvGiftNum,
            b.tvLikeNum, b.tvMemberNum, b.tvUsername));
    // toolbar is both the root and a field; the live-room fragments look up R.id.toolbar to reach
    // their included toolbar.
    assertSame(b.getRoot(), b.toolbar);
  }

  @Test
  public void layoutLivelistItem() {
    LayoutLivelistItemBinding b = LayoutLivelistItemBinding.inflate(inflater);
    // Five ids; author precedes author_lsr because a name that is a prefix of another sorts first.
    assertArrayEquals(new int[] {R.id.author, R.id.author_lsr, R.id.live_room_name, R.id.photo,
        R.id.tv_living_audience_num},
        ids(b.author, b.authorLsr, b.liveRoomName, b.photo, b.tvLivingAudienceNum));
  }

  @Test
  public void liveListEmpty() {
    LiveListEmptyBinding b = LiveListEmptyBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.logo, R.id.start_live_stream},
        ids(b.logo, b.startLiveStream));
  }

  @Test
  public void liveListFreshLayout() {
    LiveListFreshLayoutBinding b = LiveListFreshLayoutBinding.inflate(inflater);
    // view_layout is the root, confirmed by the following assertSame.
    assertArrayEquals(new int[] {R.id.loading_image, R.id.refresh_image, R.id.view_layout},
        ids(b.loadingImage, b.refreshImage, b.viewLayout));
    assertSame(b.getRoot(), b.viewLayout);
  }

  @Test
  public void rowRoleType() {
    RowRoleTypeBinding b = RowRoleTypeBinding.inflate(inflater);
    // Two ids; this is the binding that BindingRulesTest inflates into a parent to test attaching.
    assertArrayEquals(new int[] {R.id.layout, R.id.role_type},
        ids(b.layout, b.roleType));
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void widgetBarrageLayout() {
    WidgetBarrageLayoutBinding b = WidgetBarrageLayoutBinding.inflate(inflater);
    // container1 comes before container2 because the final digit decides once the shared name
    // ends.
    assertArrayEquals(new int[] {R.id.container1, R.id.container2},
        ids(b.container1, b.container2));
  }

  @Test
  public void widgetLeftGift() {
    WidgetLeftGiftBinding b = WidgetLeftGiftBinding.inflate(inflater);
    // avatar, gift_image and name; avatar and name also appear in the barrage show layout.
    assertArrayEquals(new int[] {R.id.avatar, R.id.gift_image, R.id.name},
        ids(b.avatar, b.giftImage, b.name));
  }
}
