// Stands in for the app's injected base screen: injectDependencies runs before the screen is created.
package X;

import android.os.Bundle;

public abstract class InjectableActivity extends BaseActivity {
    public abstract void injectDependencies();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        injectDependencies();
        super.onCreate(savedInstanceState);
    }
}
