package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The area where barrage messages float across the live view. */
public class SingleBarrageView extends FrameLayout {
  public SingleBarrageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
