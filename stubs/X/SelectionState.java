// Stands in for the larger app's picker selection: the selected contact and its updates.
package X;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {
    public ContactRef selectedContact;
    public boolean changed;
    public final List<Object[]> updates = new ArrayList<>();

    public void update(ContactRef contact, int reason, boolean selected) {
        updates.add(new Object[] {contact, reason, selected});
    }
}
