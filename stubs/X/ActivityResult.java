// Stands in for an activity result as the app reads it (fields; the AAR in use predates androidx's ActivityResult).
package X;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
