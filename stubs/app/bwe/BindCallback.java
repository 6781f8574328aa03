// Stand-in for the larger app's BindCallback.
package app.bwe;

public class BindCallback {
}
