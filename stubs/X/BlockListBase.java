// Stands in for the larger app's block list screen base: the executor its reloads run on.
package X;

import java.util.concurrent.Executor;

public class BlockListBase {
    public Executor executor;
}
