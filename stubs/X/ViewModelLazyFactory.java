// Stands in for the larger app's view model delegate: a Lazy that gets the view model of the given
// class from the supplied store and factory.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazyFactory {
    public static Lazy createViewModelLazy(Function0<ViewModelStore> store, Function0<ViewModelProvider.Factory> factory, Function0<?> extras, KClass kClass) {
        Class<? extends ViewModel> cls = JvmClassMappingKt.getJavaClass(kClass);
        return LazyKt.lazy(() -> new ViewModelProvider(store.invoke(), factory.invoke()).get(cls));
    }
}
