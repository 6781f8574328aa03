// Stands in for the larger app's contact picker bindings (nothing scoped to bind for the stand-in base).
package X;

import com.lorvotra.contact.picker.SelectedListContactPickerFragment;

public final class ContactPickerBindings {
    private ContactPickerBindings() {
    }

    public static Object provideShared(ActivityComponent component) {
        return null;
    }

    public static void injectHolderScoped(ComponentHolder holder, SelectedListContactPickerFragment fragment) {
    }

    public static void injectComponentScoped(ActivityComponent component, SelectedListContactPickerFragment fragment) {
    }
}
