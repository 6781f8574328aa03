// Stands in for the larger app's cache of linked devices.
package X;

import java.util.ArrayList;
import java.util.List;

public class LinkedDevicesCache {
    public final List<Object> devices = new ArrayList<>();
}
