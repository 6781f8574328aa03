// Stand-in for the larger app's grid spacing settings: columns, item width, vertical gap, list width.
package X;

public class GridSpacing {
    public int A00;
    public int A01;
    public int A02;
    public int A04;
}
