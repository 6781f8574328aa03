// Stands in for the larger app's language settings screen intent: the chat, scope and preselected language.
package X;

import android.content.Context;
import android.content.Intent;

public final class LanguageSettingsIntents {
    private LanguageSettingsIntents() {}

    public static Intent createIntent(Context context, Jid2 contact, LanguageSettingScope scope, String language) {
        return new Intent(context, LanguageSettingsActivity.class)
                .putExtra("contact", contact.getRawString())
                .putExtra("scope", scope.name())
                .putExtra("language", language);
    }
}
