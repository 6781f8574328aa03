// Stands in for the larger app's request attribute.
package X;

public class NodeAttribute {
    public final String name;
    public final String value;

    public NodeAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static NodeAttribute of(String name, String value) {
        return new NodeAttribute(name, value);
    }

    public static void putFirst(String name, String value, NodeAttribute[] attributes) {
        attributes[0] = new NodeAttribute(name, value);
    }

    public static void putAt(String name, String value, NodeAttribute[] attributes, int index) {
        attributes[index] = new NodeAttribute(name, value);
    }
}
