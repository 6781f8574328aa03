// Stand-in for the larger app's PlayerError.
package app.bwe;

public class PlayerError {
}
