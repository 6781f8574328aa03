// Stands in for the larger app's callback of the intercepting popup layout.
package X;

public interface InterceptCallback {
}
