package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The scrolling text of the live toolbar. */
public class MarqueeText extends AppCompatTextView {
  public MarqueeText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
