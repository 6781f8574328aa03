// Stand-in for the larger app's PlainEcdsaOids identifiers (standard OID values).
package app.bwe;

public final class PlainEcdsaOids {
    public static final ObjectIdentifier SHA1_WITH_PLAIN_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.1.1.4.1.1");
    public static final ObjectIdentifier SHA224_WITH_PLAIN_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.1.1.4.1.2");
    public static final ObjectIdentifier SHA256_WITH_PLAIN_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.1.1.4.1.3");
    public static final ObjectIdentifier SHA384_WITH_PLAIN_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.1.1.4.1.4");
    public static final ObjectIdentifier SHA512_WITH_PLAIN_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.1.1.4.1.5");
    public static final ObjectIdentifier RIPEMD160_WITH_PLAIN_ECDSA = new ObjectIdentifier("0.4.0.127.0.7.1.1.4.1.6");
}
