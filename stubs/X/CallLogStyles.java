// Stands in for the larger app's call log styles.
package X;

public class CallLogStyles {
    public static final CallLogStyle DEFAULT_STYLE = new CallLogStyle();
}
