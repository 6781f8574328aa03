// Stands in for the larger app's supplier of an activity's ViewModelStore for its view model delegate.
package X;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

public class StoreProducer implements Function0<ViewModelStore> {
    private final ComponentActivity activity;

    public StoreProducer(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
