// Stand-in for the chat UI kit's image view of the same name, which is not to be had
// here: a plain ImageView.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class EaseImageView extends ImageView {
  public EaseImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
