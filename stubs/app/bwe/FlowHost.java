// Stand-in for the larger app's FlowHost.
package app.bwe;

public class FlowHost {
}
