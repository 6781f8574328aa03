// Stands in for the larger app's view model base: the real androidx ViewModel.
package X;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
