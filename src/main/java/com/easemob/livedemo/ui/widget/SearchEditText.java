package com.easemob.livedemo.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The text field of the search screen. */
public class SearchEditText extends AppCompatEditText {
  public SearchEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
