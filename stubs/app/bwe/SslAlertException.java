// Stand-in for the larger app's TLS alert exception: the SSL exception and its alert code.
package app.bwe;

import javax.net.ssl.SSLException;

public class SslAlertException extends Exception {
    public final byte alertCode;

    public SslAlertException(SSLException cause, byte alertCode) {
        super(cause);
        this.alertCode = alertCode;
    }
}
