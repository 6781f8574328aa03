// Stands in for the larger app's view model of a product collection's list state, which asks for more pages.
package shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CollectionStateViewModel extends ViewModel {
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    /** Number of further pages asked for. */
    public int pagesRequested;

    public void loadMore() {
        pagesRequested++;
    }
}
