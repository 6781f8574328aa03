// Stands in for the larger app's click handler of a call row, bound to its view model.
package X;

public class CallRowClickHandler {
    public final Object viewModel;
    public final int kind;

    public CallRowClickHandler(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
