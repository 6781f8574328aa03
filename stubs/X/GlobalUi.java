// Stands in for the larger app's GlobalUi, injected into a dialog (no member is called here).
package X;

public interface GlobalUi {
}
