// Stand-in for the larger app's animated progress value of the status composer's bottom bar.
package X;

public class ProgressState extends ProgressCallback {
    public boolean settled;
    public float startValue;
    public float currentValue;
    public float targetValue;
    public boolean dirty;
    public float progress;
}
