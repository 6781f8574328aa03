// Stand-in for the larger app's SourceConfig.
package app.bwe;

public class SourceConfig {
}
