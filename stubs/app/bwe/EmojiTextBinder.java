// Stand-in for the larger app's emoji text binder: keeps what the dependency graph hands it.
package app.bwe;

import X.EmojiLoader;

public class EmojiTextBinder {
    public final InputFormatter inputFormatter;
    public final LocaleInfo localeInfo;
    public final SettingsStore settingsStore;
    public final EmojiLoader emojiLoader;

    public EmojiTextBinder(InputFormatter inputFormatter, LocaleInfo localeInfo, SettingsStore settingsStore, EmojiLoader emojiLoader) {
        this.inputFormatter = inputFormatter;
        this.localeInfo = localeInfo;
        this.settingsStore = settingsStore;
        this.emojiLoader = emojiLoader;
    }
}
