// Stands in for the larger app's dialog button styles.
package X;

public enum ButtonType {
    DEFAULT, DESTRUCTIVE
}
