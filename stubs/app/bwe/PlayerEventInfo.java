// Stand-in for the larger app's PlayerEventInfo.
package app.bwe;

public class PlayerEventInfo {
}
