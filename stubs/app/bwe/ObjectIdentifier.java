// Stand-in for the larger app's ASN.1 object identifier (dotted string).
package app.bwe;

public class ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ObjectIdentifier && id.equals(((ObjectIdentifier) obj).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
