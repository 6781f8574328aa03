// Stands in for the larger app's chat screen animator: the chat, the animated view and its anchor.
package X;

import android.view.View;

import com.lorvotra.Conversation;

public class ConversationAnimator {
    public Conversation conversation;
    public View animatedView;
    public View anchorView;
    public boolean animateFooter;
}
