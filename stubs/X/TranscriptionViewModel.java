// Stands in for the larger app's transcription view model: the chat language, language and default language states.
package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TranscriptionViewModel {
    public final MutableStateFlow chatLanguageState;
    public final MutableStateFlow languageState;
    public final MutableStateFlow defaultLanguage;

    public TranscriptionViewModel(Object chatLanguageFlow, Object languageFlow, String defaultLanguage) {
        this.chatLanguageState = StateFlowKt.MutableStateFlow(chatLanguageFlow);
        this.languageState = StateFlowKt.MutableStateFlow(languageFlow);
        this.defaultLanguage = StateFlowKt.MutableStateFlow(defaultLanguage);
    }
}
