// Stands in for the larger app's CameraSwitchHandler, injected into a dialog (no member is called here).
package X;

public interface CameraSwitchHandler {
}
