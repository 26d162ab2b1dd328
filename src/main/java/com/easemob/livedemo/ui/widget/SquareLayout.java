package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The cell of a live room in the room list. */
public class SquareLayout extends RelativeLayout {
  public SquareLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
