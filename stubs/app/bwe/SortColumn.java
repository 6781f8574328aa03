// Stand-in for the larger app's SortColumn.
package app.bwe;

public class SortColumn {
}
