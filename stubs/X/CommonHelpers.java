// Stands in for the app's helper bag: getLazyValue reads a lazy handle; setHeadlineText sets a text layout's headline.
package X;

import android.app.Activity;

import com.lorvotra.wds.components.textlayout.WDSTextLayout;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static Object getLazyValue(LazyHandle handle) {
        return handle.get();
    }

    public static void setHeadlineText(Activity activity, WDSTextLayout layout, int resId) {
        layout.setHeadlineText(activity.getString(resId));
    }

    public static IllegalStateException illegalCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }
}
