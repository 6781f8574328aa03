// Stand-in for the larger app's image conversation row: its image view.
package com.lorvotra.conversation.conversationrow;

import android.content.Context;
import android.widget.ImageView;

public class ConversationRowImage {
    public static class RowImageView extends ImageView {
        public RowImageView(Context context) {
            super(context);
        }
    }
}
