// Stands in for the larger app's list screen: its adapter.
package X;

import android.widget.BaseAdapter;

public class AdapterHolder {
    public BaseAdapter adapter;
}
