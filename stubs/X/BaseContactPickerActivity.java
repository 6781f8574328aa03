// Stands in for the larger app's contact picker activity: a plain AppCompatActivity holding the list state and the selection callbacks.
package X;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class BaseContactPickerActivity extends AppCompatActivity {
    public boolean hasCreated;
    public final ListState listState = new ListState();

    /** The picker's list state: the contacts it shows. */
    public static class ListState {
        public final List<ContactInfo> contacts = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        inject();
        super.onCreate(bundle);
        hasCreated = true;
    }

    public void inject() {
    }

    public void addListItems(ArrayList listItems) {
    }

    public void checkList(List list) {
    }

    public void bindViewHolder(ViewHolder viewHolder, ContactInfo contactInfo) {
        viewHolder.contact = contactInfo;
    }

    public void onContactSelectionChanged(ContactInfo contactInfo, boolean fromSearch) {
    }

    public void onContactUnselected(ContactInfo contactInfo, boolean fromSearch) {
    }
}
