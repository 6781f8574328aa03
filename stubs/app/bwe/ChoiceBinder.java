// Stand-in for the larger app's choice list binder: keeps what the dependency graph hands it.
package app.bwe;

import java.util.Map;

public class ChoiceBinder {
    public final Map binders;

    public ChoiceBinder(Map binders) {
        this.binders = binders;
    }
}
