// Stands in for the larger app's CallLogStore, injected into a dialog (no member is called here).
package X;

public interface CallLogStore {
}
