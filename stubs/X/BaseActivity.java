// Stands in for the app's base screen: keeps the view that setContentView put in place.
package X;

import android.view.View;

public class BaseActivity extends ActivityComponent implements FragmentHostActivity {
    public View rootView;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        rootView = findViewById(android.R.id.content);
    }
}
