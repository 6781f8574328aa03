// Stands in for the larger app's transcription language setting of a chat.
package X;

public class LanguageSetting {
    public final String language;

    public LanguageSetting(String language) {
        this.language = language;
    }
}
