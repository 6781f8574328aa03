// Stands in for the larger app's catalog search error view state: whether the error and its retry button show.
package shared;

public abstract class ErrorViewState {
    public final boolean visible;
    public final boolean retryVisible;

    protected ErrorViewState(boolean visible, boolean retryVisible) {
        this.visible = visible;
        this.retryVisible = retryVisible;
    }
}
