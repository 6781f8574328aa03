// Stand-in for the larger app's DecodeState.
package app.bwe;

public class DecodeState {
}
