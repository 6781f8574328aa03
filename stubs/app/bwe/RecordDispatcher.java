// Stand-in for the larger app's record dispatcher: keeps the keys it dispatched.
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public class RecordDispatcher {
    public final List<String> dispatched = new ArrayList<>();

    public void dispatch(TypedRecord record, String key) {
        dispatched.add(key);
    }
}
