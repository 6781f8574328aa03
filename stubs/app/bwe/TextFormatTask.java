// Stand-in for the larger app's text format task: keeps what the dependency graph hands it.
package app.bwe;

public class TextFormatTask {
    public final WorkSchedulerImpl scheduler;
    public final InputFormatter inputFormatter;
    public final LocaleInfo localeInfo;
    public final SettingsStore settingsStore;

    public TextFormatTask(WorkSchedulerImpl scheduler, InputFormatter inputFormatter, LocaleInfo localeInfo, SettingsStore settingsStore) {
        this.scheduler = scheduler;
        this.inputFormatter = inputFormatter;
        this.localeInfo = localeInfo;
        this.settingsStore = settingsStore;
    }
}
