// Stands in for the larger app's contact picker field injection: the stand-in base fragment's only injected
// field is its resources wrapper; the other steps have nothing to fill here.
package X;

import com.lorvotra.contact.picker.SelectedListContactPickerFragment;

public final class ContactPickerInjector {
    private ContactPickerInjector() {
    }

    public static ContactPickerDelegate injectBaseFields(ComponentHolder holder, ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
        fragment.waResources = new WaResources(component);
        return new ContactPickerDelegate(fragment);
    }

    public static void injectContactFields(ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
    }

    public static void injectLazyFields(ActivityComponent component, SelectedListContactPickerFragment fragment, kotlin.Lazy lazy) {
    }

    public static void injectServiceFields(ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
    }

    public static void injectComponentFields(ActivityComponent component, SelectedListContactPickerFragment fragment) {
    }

    public static void injectDelegateFields(ContactPickerDelegate delegate, ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
    }

    public static void injectSharedFields(ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment, Object shared) {
    }

    public static void injectHolderFields(ContactPickerDelegate delegate, ComponentHolder holder, ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
    }

    public static Object createListHelper(ActivityModule module, SelectedListContactPickerFragment fragment) {
        return null;
    }

    public static void injectListFields(ComponentHolder holder, ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment, Object listHelper) {
    }

    public static void injectSelectionFields(ContactPickerDelegate delegate, ComponentHolder holder, ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
    }

    public static void injectRemainingFields(ContactPickerDelegate delegate, ComponentHolder holder, ActivityComponent component, ActivityModule module, SelectedListContactPickerFragment fragment) {
    }
}
