/*
 * Pins behaviour that the generated bindings share: which id bind names when views are missing,
 * including inside an included layout, when inflate attaches the root to a parent, and how bind
 * treats a null root. Missing views come from inflating a layout detached and removing views
 * before binding.
 */
package com.easemob.livedemo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.easemob.livedemo.R;

import org.junit.Test;

/** The rules that every binding rests on, each shown through one binding. */
public class BindingRulesTest extends BindingTestBase {
  /**
   * The id must exist below the root; otherwise, or for the detached root itself, a
   * NullPointerException follows.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = inflater.inflate(R.layout.activity_about, null);
    remove(root, R.id.item_policy);
    // item_policy goes first, yet the message names item_lib_version, so the message reflects
    // lookup order, not removal order.
    remove(root, R.id.item_lib_version);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityAboutBinding.bind(root));
    assertEquals("Missing required view with ID: com.easemob.livedemo:id/item_lib_version",
        e.getMessage());
  }

  @Test
  public void aMissingViewOfAnIncludedLayoutIsReportedByItsNestedBinding() {
    View root = inflater.inflate(R.layout.fragment_live_anchor, null);
    remove(root, R.id.countdown_txtv);
    // Of the two ids, only countdown_txtv is a field of the anchor binding itself; the message is
    // expected to name like_image.
    remove(root, R.id.like_image);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentLiveAnchorBinding.bind(root));
    assertEquals("Missing required view with ID: com.easemob.livedemo:id/like_image",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAskedTo() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    RowRoleTypeBinding attached = RowRoleTypeBinding.inflate(inflater, parent, true);
    RowRoleTypeBinding detached = RowRoleTypeBinding.inflate(inflater, parent, false);
    // One child: only the attached root was added.
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void theDefaultListItemRefusesANullRoot() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogDefaultListItemBinding.bind(null));
    // The message is the parameter name, not the missing-view form seen above.
    assertEquals("rootView", e.getMessage());
  }
}
