// Stand-in for the chat UI kit's title bar of the same name, which is not to be had
// here: a plain RelativeLayout.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseTitleBar extends RelativeLayout {
  public EaseTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
