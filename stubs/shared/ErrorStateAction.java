// Stands in for the larger app's catalog search action that sets the error state.
package shared;

public class ErrorStateAction {
    public final ErrorViewState state;

    public ErrorStateAction(ErrorViewState state) {
        this.state = state;
    }
}
