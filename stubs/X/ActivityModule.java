// Stands in for the larger app's per-activity injection module (nothing to provide here).
package X;

public class ActivityModule {
}
