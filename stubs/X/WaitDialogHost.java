// Stands in for the larger app's WaitDialogHost, injected into a dialog (no member is called here).
package X;

public interface WaitDialogHost {
}
