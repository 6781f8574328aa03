// Stand-in for the larger app's callback told when an operation completes.
package X;

public interface CompletionCallback {
    void onCompleted(boolean success);
}
