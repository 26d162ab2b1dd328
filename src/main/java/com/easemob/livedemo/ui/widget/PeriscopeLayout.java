package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The layer that the likes of a live room rise through. */
public class PeriscopeLayout extends RelativeLayout {
  public PeriscopeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
