// Stand-in for the larger app's NistOids identifiers (standard OID values).
package app.bwe;

public final class NistOids {
    public static final ObjectIdentifier DSA_WITH_SHA224 = new ObjectIdentifier("2.16.840.1.101.3.4.3.1");
    public static final ObjectIdentifier DSA_WITH_SHA256 = new ObjectIdentifier("2.16.840.1.101.3.4.3.2");
}
