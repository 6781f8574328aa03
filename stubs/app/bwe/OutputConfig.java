// Stand-in for the larger app's OutputConfig.
package app.bwe;

public class OutputConfig {
}
