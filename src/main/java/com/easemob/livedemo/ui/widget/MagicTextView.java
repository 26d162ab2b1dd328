package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The styled text that counts a gift in the gift banner. */
public class MagicTextView extends AppCompatTextView {
  public MagicTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
