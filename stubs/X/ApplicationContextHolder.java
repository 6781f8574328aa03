// Stands in for the larger app's application object as a context reaches it: the running application's component.
package X;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class ApplicationContextHolder {
    private static final Map<Context, ApplicationContextHolder> HOLDERS = new WeakHashMap<>();
    public final AppComponent appComponent = new AppComponent();

    public static synchronized ApplicationContextHolder get(Context context) {
        return HOLDERS.computeIfAbsent(context.getApplicationContext(), app -> new ApplicationContextHolder());
    }
}
