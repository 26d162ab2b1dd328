package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A settings row that leads on to another screen. */
public class ArrowItemView extends ConstraintLayout {
  public ArrowItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
