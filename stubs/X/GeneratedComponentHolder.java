// Stands in for the larger app's injection entry: a class that makes its own component.
package X;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
