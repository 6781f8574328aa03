// Stands in for the larger app's conversation row view that shows one message.
package common;

import android.content.Context;
import android.widget.FrameLayout;

public class MessageRowView extends FrameLayout {
    public ChatMessage currentMessage;

    public MessageRowView(Context context) {
        super(context);
    }

    public ChatMessage getFMessage() {
        return currentMessage;
    }
}
