// Stands in for the app's view state "loaded".
package X;

public final class ViewStateLoaded extends ViewState {
    public static final ViewStateLoaded INSTANCE = new ViewStateLoaded();

    private ViewStateLoaded() {}
}
