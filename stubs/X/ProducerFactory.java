// Stands in for the larger app's supplier of an activity's default view model factory.
package X;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public class ProducerFactory implements Function0<ViewModelProvider.Factory> {
    private final ComponentActivity activity;

    public ProducerFactory(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
