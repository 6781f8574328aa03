// Stands in for the larger app's model of a keyed entry list (publishes its entries on refresh).
package X;

import java.util.HashMap;
import java.util.Map;

public class EntryListModel {
    public final Map<Object, Object> entries = new HashMap<>();
    public final LiveValue entriesLive = new LiveValue();

    public void refresh() {
        entriesLive.setValue(new HashMap<>(entries));
    }
}
