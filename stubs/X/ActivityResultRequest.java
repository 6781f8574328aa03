// Stands in for the larger app's contract that starts an activity for a result.
package X;

public class ActivityResultRequest extends ActivityResultContract {
}
