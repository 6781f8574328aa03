// Stands in for the app's expressions tray search actions.
package X;

public abstract class SearchAction {
}
