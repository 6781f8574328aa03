// Stands in for the larger app's loader of a list's matching items.
package common;

import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemListLoader {
    public ItemCollection items;
    public final Map<Object, List<Object>> source = new HashMap<>();
    public View anchorView;
}
