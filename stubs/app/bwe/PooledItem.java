// Stand-in for the larger app's PooledItem.
package app.bwe;

public class PooledItem {
}
