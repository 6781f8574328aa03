// Stand-in for the larger app's StreamConfig.
package app.bwe;

public class StreamConfig {
}
