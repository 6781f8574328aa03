// Stands in for the app's obfuscated when-exhaustiveness error: kotlin.NoWhenBranchMatchedException.
package X;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {}

    public static NoWhenBranchMatchedException noBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException create() {
        return new NoWhenBranchMatchedException();
    }
}
