// Stands in for the larger app's row text from a string resource and its format arguments.
package X;

import android.content.Context;

public class ResourceText implements CallRowText {
    public final Object[] args;
    public final int resId;

    public ResourceText(Object[] args, int resId) {
        this.args = args;
        this.resId = resId;
    }

    @Override
    public String resolve(Context context) {
        return context.getString(resId, args);
    }
}
