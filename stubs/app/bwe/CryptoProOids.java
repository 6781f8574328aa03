// Stand-in for the larger app's CryptoProOids identifiers (standard OID values).
package app.bwe;

public final class CryptoProOids {
    public static final ObjectIdentifier GOST3411_WITH_GOST3410 = new ObjectIdentifier("1.2.643.2.2.4");
    public static final ObjectIdentifier GOST3411_WITH_ECGOST3410 = new ObjectIdentifier("1.2.643.2.2.3");
}
