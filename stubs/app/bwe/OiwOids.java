// Stand-in for the larger app's OiwOids identifiers (standard OID values).
package app.bwe;

public final class OiwOids {
    public static final ObjectIdentifier SHA1_WITH_RSA = new ObjectIdentifier("1.3.14.3.2.29");
    public static final ObjectIdentifier DSA_WITH_SHA1 = new ObjectIdentifier("1.3.14.3.2.27");
}
