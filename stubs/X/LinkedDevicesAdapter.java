// Stands in for the larger app's linked devices list adapter: the rows it shows.
package X;

import java.util.ArrayList;
import java.util.List;

public class LinkedDevicesAdapter {
    public final List<Object> adapter = new ArrayList<>();
}
