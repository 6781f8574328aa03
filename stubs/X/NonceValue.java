// Stands in for the larger app's nonce (or id) sent in an account-linking request.
package X;

public class NonceValue {
    public final String value;

    public NonceValue(String value) {
        this.value = value;
    }
}
