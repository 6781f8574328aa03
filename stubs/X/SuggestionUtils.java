// Stands in for the larger app's helper that gives the job a view model's loads run under (its scope's job).
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

public final class SuggestionUtils {
    private SuggestionUtils() {}

    public static Job createFilter(ViewModel viewModel, SuggestionMode mode) {
        return (Job) ViewModelKt.getViewModelScope(viewModel).getCoroutineContext().get(Job.Key);
    }
}
