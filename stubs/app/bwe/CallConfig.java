// Stand-in for the larger app's CallConfig.
package app.bwe;

public class CallConfig {
}
