// Stands in for the larger app's selection state: the picker's selected contact and its updates; the AR buttons' entries,
// with the AR header's button maker, header button and the spacing between its buttons (a dimension resource); a chat's
// selected message key.
package X;

import java.util.ArrayList;
import java.util.List;

public class SelectionState {
    public ContactRef selectedContact;
    public boolean changed;
    public List entries = new ArrayList<>();
    public final LiveValue selectedKey = new LiveValue();
    public Object pendingKey;
    public WdsButtonFactory buttonFactory = new WdsButtonFactory();
    public HeaderConfig headerConfig;
    public int spacingRes;
    public final List<Object[]> updates = new ArrayList<>();

    public void update(ContactRef contact, int reason, boolean selected) {
        updates.add(new Object[] {contact, reason, selected});
    }
}
