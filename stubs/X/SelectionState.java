// Stands in for the larger app's selection state: the picker's selected contact and its updates; the AR buttons' entries; a chat's selected message key.
package X;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {
    public ContactRef selectedContact;
    public boolean changed;
    public List entries = new ArrayList<>();
    public final LiveValue selectedKey = new LiveValue();
    public Object pendingKey;
    public final List<Object[]> updates = new ArrayList<>();

    public void update(ContactRef contact, int reason, boolean selected) {
        updates.add(new Object[] {contact, reason, selected});
    }
}
