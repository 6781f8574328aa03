// Stand-in for the larger app's experiment flags (a gating config).
package app.bwe;

public class ExperimentContext extends GatingConfig {
    public static final ExperimentContext flag = new ExperimentContext();
}
