// Stand-in for the larger app's visible map bounds.
package X;

public class MapBounds {
}
