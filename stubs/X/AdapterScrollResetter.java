// Stand-in for the larger app's helper that scrolls a list back to the top once its adapter changes.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterScrollResetter {
    public RecyclerView A01;
    public Object A05;
}
