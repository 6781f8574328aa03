// Stand-in for the larger app's equality helpers.
package app.bwe;

public final class EqualityUtils {
    public static boolean isSameClass(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    public static Boolean trueValue() {
        return Boolean.TRUE;
    }

    public static Kind unwrap(Node node) {
        return node.meta.kind;
    }

    public static Object provideNetworkStateManager(ComponentGraph graph) {
        return graph.networkStateManagerProvider.get();
    }
}
