// Stand-in for the larger app's StateSource.
package app.bwe;

public class StateSource {
}
