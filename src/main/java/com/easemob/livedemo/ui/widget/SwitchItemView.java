package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A settings row that turns an option on or off. */
public class SwitchItemView extends ConstraintLayout {
  public SwitchItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
