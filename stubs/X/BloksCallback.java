// Stands in for the larger app's callback of a payments flow screen, handed in by the flow.
package X;

public interface BloksCallback {
}
