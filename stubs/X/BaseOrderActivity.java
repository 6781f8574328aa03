// Stand-in for the larger app's base order screen: its resources, action bar and payment environment.
package X;

import android.content.res.Resources;

public class BaseOrderActivity {
    public Resources resources;
    public SupportActionBar actionBar;
    public Object environment;

    public Resources getResources() {
        return resources;
    }

    public SupportActionBar getSupportActionBar() {
        return actionBar;
    }
}
