// Stand-in for the larger app's CompletionCallback.
package app.bwe;

public class CompletionCallback {
}
