// Stand-in for the chat UI kit's list view of the same name, which is not to be had
// here: a plain RecyclerView.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class EaseRecyclerView extends RecyclerView {
  public EaseRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
