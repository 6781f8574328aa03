// Stand-in for the larger app's MutableStateHolder.
package app.bwe;

public class MutableStateHolder {
}
