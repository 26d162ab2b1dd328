package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The column that shows the gifts given in a live room. */
public class ShowGiveGiftView extends LinearLayout {
  public ShowGiveGiftView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
