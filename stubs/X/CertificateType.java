// Stands in for the larger app's kinds of linking certificate.
package X;

public enum CertificateType {
    COMPANION
}
