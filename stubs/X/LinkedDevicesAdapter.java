// Stands in for the larger app's wrapper of the linked devices adapter: the rows it shows.
package X;

import java.util.List;

public class LinkedDevicesAdapter {
    public final List adapter;

    public LinkedDevicesAdapter(List rows) {
        this.adapter = rows;
    }
}
