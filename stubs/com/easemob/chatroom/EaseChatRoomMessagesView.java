// Stand-in for the chat UI kit's chat-room message list of the same name, which is not to be had
// here: a plain RelativeLayout.
package com.easemob.chatroom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseChatRoomMessagesView extends RelativeLayout {
  public EaseChatRoomMessagesView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
