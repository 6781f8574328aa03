// Stands in for the larger app's BackgroundExecutor, injected into a dialog (no member is called here).
package X;

public interface BackgroundExecutor {
}
