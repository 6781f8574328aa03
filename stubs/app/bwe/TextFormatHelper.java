// Stand-in for the larger app's text format helper: keeps what the dependency graph hands it.
package app.bwe;

public class TextFormatHelper {
    public final InputFormatter inputFormatter;
    public final LocaleInfo localeInfo;
    public final SettingsStore settingsStore;

    public TextFormatHelper(InputFormatter inputFormatter, LocaleInfo localeInfo, SettingsStore settingsStore) {
        this.inputFormatter = inputFormatter;
        this.localeInfo = localeInfo;
        this.settingsStore = settingsStore;
    }
}
