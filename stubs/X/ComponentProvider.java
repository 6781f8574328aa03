// Stands in for the larger app's injection component type that a fragment's component is looked up as.
package X;

public interface ComponentProvider {
}
