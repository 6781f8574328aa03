// Stands in for the larger app's activity-result contract (androidx's is not in activity 1.1.0).
package X;

public class ActivityResultContract {
}
