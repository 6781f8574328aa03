// Stands in for the larger app's resources wrapper: plural strings formatted with their arguments.
package X;

import android.content.Context;

public class WaResources {
    public final Context context;

    public WaResources(Context context) {
        this.context = context;
    }

    public String getQuantityString(Object[] args, int id, long count) {
        return context.getResources().getQuantityString(id, (int) count, args);
    }
}
