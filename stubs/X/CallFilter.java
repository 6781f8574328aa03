// Stands in for the larger app's CallFilter (no member is read here).
package X;

public class CallFilter {
}
