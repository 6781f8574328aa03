// Stands in for the larger app's JidResolver (no member is read here).
package X;

public class JidResolver {
}
