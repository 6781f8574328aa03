// Stand-in for the larger app's classifier work queue: keeps the work posted to it, in order.
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public class ClassifierCallback {
    public final List<Runnable> posted = new ArrayList<>();

    public void post(Runnable work) {
        posted.add(work);
    }

    public void execute(Runnable work) {
        posted.add(work);
    }
}
