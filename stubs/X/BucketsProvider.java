// Stands in for the app's media buckets (folders) source: the bucket names in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class BucketsProvider {
    public final List<String> buckets = new ArrayList<>();
}
