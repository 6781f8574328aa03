// Stand-in for the larger app's component context of a fragment: a ContextWrapper that knows its fragment.
package app.bwe;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class ComponentContext extends ContextWrapper {
    public final Object fragment;
    private LayoutInflater inflater;

    public ComponentContext(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
        }
        return inflater;
    }
}
