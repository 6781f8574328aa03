// Stand-in for the larger app's jid and label helpers.
package app.bwe;

import android.widget.TextView;

import com.lanvedor.jid.UserJid;

import X.UserJidFactory;

public final class HashCombineUtils {
    public static UserJid toJid(String raw) {
        return UserJidFactory.parse(raw);
    }

    public static void setLabelText(String text, TextView view) {
        view.setText(text);
    }
}
