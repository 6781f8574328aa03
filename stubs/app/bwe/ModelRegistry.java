// Stand-in for the larger app's model registry: keeps the asset specs registered with it.
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public class ModelRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(List specs) {
        registered.addAll(specs);
    }
}
