// Stands in for androidx.lifecycle's default create(Class, CreationExtras): hands on to the factory's create(Class).
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryDelegate {
    private ViewModelFactoryDelegate() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel create(ViewModelProvider.Factory factory, Class<?> modelClass) {
        return factory.create((Class<ViewModel>) modelClass);
    }
}
