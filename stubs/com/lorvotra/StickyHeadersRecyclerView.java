// Stand-in for the larger app's list with sticky headers: keeps its cached header positions.
package com.lorvotra;

public class StickyHeadersRecyclerView {
    public int A00;
    public int A02;
}
