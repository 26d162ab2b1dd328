/*
 * For each dialog layout, inflates it through its generated binding. It then compares the ids read
 * from the fields with the expected ids, position by position, both listed in the alphabetical
 * order of id names. A field holding a view with another id fails the comparison. Where the layout
 * root carries an id, assertSame checks that getRoot returns that very field.
 */
package com.easemob.livedemo.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.easemob.livedemo.R;

import org.junit.Test;

/**
 * Each binding of the dialogs inflates its layout, and its fields hold that layout's
 * views.
 */
public class DialogBindingsTest extends BindingTestBase {
  @Test
  public void dialogDefaultListItem() {
    DialogDefaultListItemBinding b = DialogDefaultListItemBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.tv_title},
        ids(b.tvTitle));
    // The whole layout is the single tv_title view, so root and field coincide; BindingRulesTest
    // also uses this binding to show bind refusing a null root.
    assertSame(b.getRoot(), b.tvTitle);
  }

  @Test
  public void dialogRoomUserManagement() {
    DialogRoomUserManagementBinding b = DialogRoomUserManagementBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.expand_icon, R.id.layout, R.id.rv_role_type_list,
        R.id.rv_user_list},
        ids(b.expandIcon, b.layout, b.rvRoleTypeList, b.rvUserList));
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void dialogScreenshot() {
    DialogScreenshotBinding b = DialogScreenshotBinding.inflate(inflater);
    // Three ids; with no assertSame here, the root is compared with no field.
    assertArrayEquals(new int[] {R.id.btn_cancel, R.id.btn_share, R.id.imageview},
        ids(b.btnCancel, b.btnShare, b.imageview));
  }

  @Test
  public void fragmentDialogBaseView() {
    FragmentDialogBaseViewBinding b = FragmentDialogBaseViewBinding.inflate(inflater);
    // btn_dialog_cancel leads because the order is alphabetical by id name, not by position in the
    // layout.
    assertArrayEquals(new int[] {R.id.btn_dialog_cancel, R.id.btn_dialog_confirm, R.id.group_middle,
        R.id.rl_dialog_middle, R.id.tv_dialog_title, R.id.view_top},
        ids(b.btnDialogCancel, b.btnDialogConfirm, b.groupMiddle, b.rlDialogMiddle, b.tvDialogTitle,
            b.viewTop));
  }

  @Test
  public void fragmentDialogList() {
    FragmentDialogListBinding b = FragmentDialogListBinding.inflate(inflater);
    // btn_cancel and tv_title appear in other dialogs too; R.id holds one constant per name, so
    // the same value is expected in each.
    assertArrayEquals(new int[] {R.id.btn_cancel, R.id.layout, R.id.rv_dialog_list, R.id.tv_title,
        R.id.view_divider},
        ids(b.btnCancel, b.layout, b.rvDialogList, b.tvTitle, b.viewDivider));
    assertSame(b.getRoot(), b.layout);
  }

  @Test
  public void fragmentDialogLiveGift() {
    FragmentDialogLiveGiftBinding b = FragmentDialogLiveGiftBinding.inflate(inflater);
    assertArrayEquals(new int[] {R.id.tab_layout, R.id.vp_list},
        ids(b.tabLayout, b.vpList));
  }

  @Test
  public void fragmentDialogLiveGiftNum() {
    FragmentDialogLiveGiftNumBinding b = FragmentDialogLiveGiftNumBinding.inflate(inflater);
    // Seven ids; the same names recur in fragmentLiveGiftList in FragmentBindingsTest, whose
    // binding checks them plus layout and rv_list.
    assertArrayEquals(new int[] {R.id.btn_send, R.id.gift_total_values, R.id.iv_gift_gold_icon,
        R.id.iv_gift_minus, R.id.iv_gift_plus, R.id.num_layout, R.id.tv_gift_num},
        ids(b.btnSend, b.giftTotalValues, b.ivGiftGoldIcon, b.ivGiftMinus, b.ivGiftPlus,
            b.numLayout, b.tvGiftNum));
  }

  @Test
  public void fragmentDialogLiveGiftStatistics() {
    FragmentDialogLiveGiftStatisticsBinding b =
        FragmentDialogLiveGiftStatisticsBinding.inflate(inflater);
    // tv_gift_num also appears in the gift number dialog; one R.id constant serves both.
    assertArrayEquals(new int[] {R.id.rv_list, R.id.tv_gift_num, R.id.tv_sender_num, R.id.tv_title},
        ids(b.rvList, b.tvGiftNum, b.tvSenderNum, b.tvTitle));
  }

  @Test
  public void fragmentDialogUserDetail() {
    FragmentDialogUserDetailBinding b = FragmentDialogUserDetailBinding.inflate(inflater);
    // Seventeen ids, nine of them item_ entries; item_timeout precedes item_timeout_all because
    // the order is alphabetical.
    assertArrayEquals(new int[] {R.id.age_tv, R.id.item_assign_as_moderator, R.id.item_ban,
        R.id.item_move_to_allowed_list, R.id.item_remove_as_moderator,
        R.id.item_remove_from_allowed_list, R.id.item_remove_timeout, R.id.item_timeout,
        R.id.item_timeout_all, R.id.item_unban, R.id.layout, R.id.layout_sex, R.id.mute_state,
        R.id.role_type, R.id.sex_icon, R.id.tv_username, R.id.user_icon},
        ids(b.ageTv, b.itemAssignAsModerator, b.itemBan, b.itemMoveToAllowedList,
            b.itemRemoveAsModerator, b.itemRemoveFromAllowedList, b.itemRemoveTimeout,
            b.itemTimeout, b.itemTimeoutAll, b.itemUnban, b.layout, b.layoutSex, b.muteState,
            b.roleType, b.sexIcon, b.tvUsername, b.userIcon));
    // As with the list and user-management dialogs, the field named layout is the root.
    assertSame(b.getRoot(), b.layout);
  }
}
