// Stand-in for the larger app's quick-reply popup: its typing notifier, mute store and send control keep their state.
package com.lorvotra.notification;

import X.StatusMuteConfig;
import X.TextPopupBase;

import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

public class PopupNotification extends TextPopupBase {
    public final TypingNotifier typingNotifier = new TypingNotifier();
    public final MuteStore muteStore = new MuteStore();
    public final SendControl sendControl = new SendControl();
    public StatusMuteConfig muteConfig;
    public EditText replyEntry;
    public Object spanSource;

    public PopupNotification(EditText replyEntry) {
        this.replyEntry = replyEntry;
    }

    public static class TypingNotifier {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    public static class MuteStore {
        public final Map<String, Integer> muted = new HashMap<>();

        public void setMuted(String chatId, int value) {
            muted.put(chatId, value);
        }

        public void clearMute(String chatId) {
            muted.remove(chatId);
        }
    }

    public static class SendControl {
        public boolean blank = true;

        public void update(boolean blank) {
            this.blank = blank;
        }
    }

    public int refreshes;

    public static void refreshContent(PopupNotification popup) {
        popup.refreshes++;
    }

    /** A touch keeps the popup open: its auto close is called off. Not consumed. */
    public boolean autoCloseCancelled;

    public boolean onPopupTouch() {
        autoCloseCancelled = true;
        return false;
    }
}
