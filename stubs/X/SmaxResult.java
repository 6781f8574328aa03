// Stands in for the app's SMAX result union (success, failure or empty).
package X;

public abstract class SmaxResult {
}
