// Stands in for the larger app's view model over the status repository: holds what it is built with.
package X;

public class ViewModelWrapper extends androidx.lifecycle.ViewModel {
    public final StatusRepositoryImpl repository;

    public ViewModelWrapper(StatusRepositoryImpl repository) {
        this.repository = repository;
    }
}
