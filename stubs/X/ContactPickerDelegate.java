// Stands in for the larger app's contact picker delegate handed between the injection steps.
package X;

import com.lorvotra.contact.picker.SelectedListContactPickerFragment;

public class ContactPickerDelegate {
    public final SelectedListContactPickerFragment fragment;

    public ContactPickerDelegate(SelectedListContactPickerFragment fragment) {
        this.fragment = fragment;
    }
}
