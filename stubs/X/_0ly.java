// Stands in for the app's obfuscated Kotlin parameter check: A0E(value, index) fails on a null parameter.
package X;

public final class _0ly {
    private _0ly() {}

    public static void A0E(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }
}
