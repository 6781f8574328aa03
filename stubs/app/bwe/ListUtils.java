// Stand-in for the larger app's node key lookup: whether a node holds a key.
package app.bwe;

public final class ListUtils {
    public static boolean contains(Node node, Object key) {
        return node.keys.contains(key);
    }
}
