// Stands in for the larger app's experiment configuration.
package X;

public class ExperimentConfig {
    public final AbProps abProps = new AbProps();
}
