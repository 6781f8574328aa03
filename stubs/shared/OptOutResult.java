// Stands in for the larger app's answer to a terms-of-service opt-out request.
package shared;

public class OptOutResult {
    public final boolean success;
    public final Boolean optedOut;

    public OptOutResult(boolean success, Boolean optedOut) {
        this.success = success;
        this.optedOut = optedOut;
    }
}
