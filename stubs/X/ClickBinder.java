// Stands in for the larger app's click dispatcher: case 5 on a contact picker fragment ends the picking with
// the selection.
package X;

import android.view.View;

import com.lorvotra.contact.picker.SelectedListContactPickerFragment;

public final class ClickBinder implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static void bind(View view, Object target, int kind) {
        view.setOnClickListener(new ClickBinder(target, kind));
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            ((SelectedListContactPickerFragment) target).finishWithSelection();
        }
    }
}
