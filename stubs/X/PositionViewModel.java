// Stands in for the larger app's view model of a pager position: holds what it is built with.
package X;

public class PositionViewModel extends androidx.lifecycle.ViewModel {
    public final int position;

    public PositionViewModel(int position) {
        this.position = position;
    }
}
