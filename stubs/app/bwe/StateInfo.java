// Stand-in for the larger app's StateInfo.
package app.bwe;

public class StateInfo {
}
