// Stands in for the larger app's releaser of held resources: closes each one once.
package X;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResourceReleaser {
    public final List<Closeable> resources = new ArrayList<>();

    public void release() throws IOException {
        for (Closeable resource : resources) {
            resource.close();
        }
        resources.clear();
    }
}
