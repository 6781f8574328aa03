// Stands in for the app's live data factory.
package X;

public final class LiveDataFactory {
    private LiveDataFactory() {}

    public static UiStateLiveData newUiStateLiveData() {
        return new UiStateLiveData();
    }
}
