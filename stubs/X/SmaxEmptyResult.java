// Stands in for the app's SMAX empty result (no response body).
package X;

public final class SmaxEmptyResult extends SmaxResult {
    public static final SmaxEmptyResult INSTANCE = new SmaxEmptyResult();

    private SmaxEmptyResult() {}
}
