// Stands in for the larger app's search empty-state model: the suggestions to show.
package X;

import java.util.List;

public class EmptyStateModel {
    public final List<String> suggestions;

    public EmptyStateModel(List<String> suggestions) {
        this.suggestions = suggestions;
    }
}
