// Stand-in for the larger app's StateProvider.
package app.bwe;

public class StateProvider {
}
