// Stands in for the larger app's CallLogStyle (no member is read here).
package X;

public class CallLogStyle {
}
