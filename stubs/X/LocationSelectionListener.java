// Stands in for the larger app's LocationSelectionListener of the location option picker (injected, not called here).
package X;

public class LocationSelectionListener {
}
