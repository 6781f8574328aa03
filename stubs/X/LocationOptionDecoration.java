// Stands in for the larger app's LocationOptionDecoration of the location option picker (injected, not called here).
package X;

public class LocationOptionDecoration {
}
