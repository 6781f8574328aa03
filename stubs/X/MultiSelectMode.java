// Stands in for the app's tray action: enter multi-select mode.
package X;

public final class MultiSelectMode {
    public static final MultiSelectMode INSTANCE = new MultiSelectMode();

    private MultiSelectMode() {}
}
