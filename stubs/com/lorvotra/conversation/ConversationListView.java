// Stands in for the larger app's conversation message list (sticks to the bottom, restores a saved scroll position).
package com.lorvotra.conversation;

import android.content.Context;
import android.widget.ListView;

public class ConversationListView extends ListView {
    public boolean stickToBottom;
    public int savedPosition = -1;

    public ConversationListView(Context context) {
        super(context);
    }

    public void refresh(boolean scrollToBottom) {
        invalidateViews();
        if (scrollToBottom && getCount() > 0) {
            setSelection(getCount() - 1);
        }
    }

    public static void restoreScroll(ConversationListView view) {
        if (view.savedPosition >= 0) {
            view.setSelection(view.savedPosition);
        }
    }
}
