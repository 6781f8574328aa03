// Stand-in for the larger app's RosstandartOids identifiers (standard OID values).
package app.bwe;

public final class RosstandartOids {
    public static final ObjectIdentifier SIGNATURE_WITH_DIGEST_2012_256 = new ObjectIdentifier("1.2.643.7.1.1.3.2");
    public static final ObjectIdentifier SIGNATURE_WITH_DIGEST_2012_512 = new ObjectIdentifier("1.2.643.7.1.1.3.3");
}
