// Stands in for the larger app's callback of the language sheet: the context, view and starting language.
package X;

import android.content.Context;

import com.lorvotra.conversation.conversationrow.audio.TranscriptionView;

public final class LanguageChosenCallback {
    public final Context context;
    public final TranscriptionView view;
    public final String alreadySelectedLanguage;

    public LanguageChosenCallback(Context context, TranscriptionView view, String alreadySelectedLanguage) {
        this.context = context;
        this.view = view;
        this.alreadySelectedLanguage = alreadySelectedLanguage;
    }
}
