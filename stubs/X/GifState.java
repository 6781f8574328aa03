// Stands in for the app's gif tab of the expressions tray.
package X;

public final class GifState extends TrayState {
    public static final GifState INSTANCE = new GifState();

    private GifState() {}
}
