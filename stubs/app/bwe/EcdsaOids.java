// Stand-in for the larger app's EcdsaOids identifiers (standard OID values).
package app.bwe;

public final class EcdsaOids {
    public static final ObjectIdentifier SHA1_WITH_ECDSA = new ObjectIdentifier("1.2.840.10045.4.1");
    public static final ObjectIdentifier SHA224_WITH_ECDSA = new ObjectIdentifier("1.2.840.10045.4.3.1");
    public static final ObjectIdentifier SHA256_WITH_ECDSA = new ObjectIdentifier("1.2.840.10045.4.3.2");
    public static final ObjectIdentifier SHA384_WITH_ECDSA = new ObjectIdentifier("1.2.840.10045.4.3.3");
    public static final ObjectIdentifier SHA512_WITH_ECDSA = new ObjectIdentifier("1.2.840.10045.4.3.4");
}
