// Stands in for the larger app's LocationOptionAdapterHolder of the location option picker (injected, not called here).
package X;

public class LocationOptionAdapterHolder {
}
