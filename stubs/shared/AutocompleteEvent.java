// Stands in for the larger app's directory autocomplete event: 1 rows, 2 category picked, 3 nothing found,
// 4 error, 5 loading.
package shared;

import java.util.List;

public class AutocompleteEvent {
    public final int type;
    public List items;
    public CategorySelection selection;
    public Object error;

    public AutocompleteEvent(int type) {
        this.type = type;
    }
}
