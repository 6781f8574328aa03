// Stand-in for the larger app's CvcEcdsaOids identifiers (standard OID values).
package app.bwe;

public final class CvcEcdsaOids {
    public static final ObjectIdentifier SHA1_WITH_CVC_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.2.2.2.2.1");
    public static final ObjectIdentifier SHA224_WITH_CVC_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.2.2.2.2.2");
    public static final ObjectIdentifier SHA256_WITH_CVC_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.2.2.2.2.3");
    public static final ObjectIdentifier SHA384_WITH_CVC_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.2.2.2.2.4");
}
