// Stands in for the larger app's media duration label of a conversation row.
package com.lorvotra.conversation.conversationrow;

import android.content.Context;
import android.text.format.DateUtils;
import android.widget.TextView;

public class MediaTimeDisplay extends TextView {
    public long durationMillis;

    public MediaTimeDisplay(Context context) {
        super(context);
    }

    public static void refresh(MediaTimeDisplay display) {
        display.setText(DateUtils.formatElapsedTime(display.durationMillis / 1000));
    }
}
