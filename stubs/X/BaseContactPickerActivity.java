// Stands in for the larger app's contact picker activity: a plain AppCompatActivity holding the list state and the selection callbacks.
package X;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class BaseContactPickerActivity extends AppCompatActivity {
    public boolean hasCreated;
    public final ListState listState = new ListState();
    /** The items the picker shows, as addListItems last built them. */
    public ArrayList listItems = new ArrayList();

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

    @Override
    public void onResume() {
        super.onResume();
        loadList();
    }

    /** Builds the shown items from the list state, as the picker does each time it loads. */
    public void loadList() {
        ArrayList items = new ArrayList();
        addListItems(items);
        checkList(items);
        listItems = items;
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
