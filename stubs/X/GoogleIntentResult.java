// Stands in for the app's result of the gallery tabs' check: whether an app can handle the intent.
package X;

public final class GoogleIntentResult {
    public final boolean resolvable;

    public GoogleIntentResult(boolean resolvable) {
        this.resolvable = resolvable;
    }
}
