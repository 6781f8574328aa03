// Stands in for the larger app's page of neighbourhoods to pick from, with its title.
package shared;

import java.util.List;

public class NeighborhoodPage {
    public final String title;
    public final List items;

    public NeighborhoodPage(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
