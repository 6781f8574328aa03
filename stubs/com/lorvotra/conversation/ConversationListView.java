// Stands in for the larger app's conversation message list.
package com.lorvotra.conversation;

import android.content.Context;
import android.widget.ListView;

public class ConversationListView extends ListView {
    public boolean stickToBottom;

    public ConversationListView(Context context) {
        super(context);
    }

    public void refresh(boolean scrollToBottom) {
        invalidateViews();
        if (scrollToBottom && getCount() > 0) {
            setSelection(getCount() - 1);
        }
    }
}
