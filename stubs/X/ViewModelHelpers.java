// Stands in for the app's view model provider: view models are made from the app's dependency graph.
package X;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelHelpers {
    private ViewModelHelpers() {}

    public static ViewModelProvider viewModelProvider(final ComponentActivity activity) {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return ApplicationComponent.INSTANCE.create(modelClass, activity);
            }
        });
    }

    public static TranscriptionViewModel getViewModel(com.lorvotra.conversation.conversationrow.audio.TranscriptionView view) {
        return view.viewModel;
    }
}
