// Stand-in for the larger app's text format binding: keeps what the dependency graph hands it.
package app.bwe;

public class TextFormatBinding {
    public final InputFormatter inputFormatter;
    public final LocaleInfo localeInfo;
    public final SettingsStore settingsStore;

    public TextFormatBinding(InputFormatter inputFormatter, LocaleInfo localeInfo, SettingsStore settingsStore) {
        this.inputFormatter = inputFormatter;
        this.localeInfo = localeInfo;
        this.settingsStore = settingsStore;
    }
}
