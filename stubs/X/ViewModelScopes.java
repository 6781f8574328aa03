// Stands in for the larger app's view-model scope accessor: hands on to androidx's viewModelScope.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
