// Stand-in for the larger app's media message binder: keeps what the dependency graph hands it.
package app.bwe;

public class MediaMessageBinder {
    public final InputFormatter inputFormatter;
    public final LocaleInfo localeInfo;
    public final MediaCache mediaCache;
    public final MediaUploader mediaUploader;
    public final MediaPolicy mediaPolicy;
    public final MediaDownloader mediaDownloader;
    public final SettingsStore settingsStore;
    public final ExperimentContext experimentContext;
    public final NetworkState networkState;
    public final ClassifierCallback classifierCallback;

    public MediaMessageBinder(InputFormatter inputFormatter, LocaleInfo localeInfo, MediaCache mediaCache, MediaUploader mediaUploader, MediaPolicy mediaPolicy, MediaDownloader mediaDownloader, SettingsStore settingsStore, ExperimentContext experimentContext, NetworkState networkState, ClassifierCallback classifierCallback) {
        this.inputFormatter = inputFormatter;
        this.localeInfo = localeInfo;
        this.mediaCache = mediaCache;
        this.mediaUploader = mediaUploader;
        this.mediaPolicy = mediaPolicy;
        this.mediaDownloader = mediaDownloader;
        this.settingsStore = settingsStore;
        this.experimentContext = experimentContext;
        this.networkState = networkState;
        this.classifierCallback = classifierCallback;
    }
}
