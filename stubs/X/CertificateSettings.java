// Stands in for the larger app's certificate settings.
package X;

public final class CertificateSettings {
    public static final CertificateType DEFAULT_TYPE = CertificateType.COMPANION;
}
