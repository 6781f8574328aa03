// Stand-in for the larger app's PkcsOids identifiers (standard OID values).
package app.bwe;

public final class PkcsOids {
    public static final ObjectIdentifier SHA512_WITH_RSA = new ObjectIdentifier("1.2.840.113549.1.1.13");
}
