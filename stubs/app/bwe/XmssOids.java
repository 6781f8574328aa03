// Stand-in for the larger app's XmssOids identifiers (standard OID values).
package app.bwe;

public final class XmssOids {
    public static final ObjectIdentifier XMSS = new ObjectIdentifier("1.3.6.1.5.5.7.6.34");
    public static final ObjectIdentifier XMSSMT = new ObjectIdentifier("1.3.6.1.5.5.7.6.35");
}
