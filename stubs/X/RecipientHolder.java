// Stands in for the larger app's recipient picker: the selection it shows.
package X;

import java.util.ArrayList;
import java.util.List;

public class RecipientHolder {
    public final Selection selection = new Selection();

    public static class Selection {
        public List changed = new ArrayList();

        public void update(List jids) {
            changed = jids;
        }
    }
}
