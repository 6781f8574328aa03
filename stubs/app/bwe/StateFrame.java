// Stand-in for the larger app's StateFrame.
package app.bwe;

public class StateFrame {
}
