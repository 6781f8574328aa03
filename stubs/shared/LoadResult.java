// Stands in for the larger app's result of loading one page of a list: a status and the items it brought.
package shared;

import java.util.List;

public class LoadResult {
    public final int status;
    public final List items;

    public LoadResult(int status, List items) {
        this.status = status;
        this.items = items;
    }
}
