// Stands in for the app's SMAX request stanza (an outgoing protocol request).
package X;

public class SmaxStanza {
}
