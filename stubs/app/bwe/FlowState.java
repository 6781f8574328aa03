// Stand-in for the larger app's FlowState.
package app.bwe;

public class FlowState {
}
