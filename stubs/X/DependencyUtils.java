// Stands in for the app's obfuscated helper bag: launch(block, scope) hands on to kotlinx.coroutines launch.
package X;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.function.Supplier;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

public final class DependencyUtils {
    private DependencyUtils() {}

    public static Job launch(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void setEnabled(kotlinx.coroutines.flow.MutableStateFlow toggle, boolean enabled) {
        toggle.setValue(enabled);
    }

    public static Object lazyGet(Supplier lazy) {
        return lazy.get();
    }

    public static Dialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void updateValue(kotlinx.coroutines.flow.MutableStateFlow state, boolean value) {
        state.setValue(value);
    }

    public static String formatDate(LocaleProvider locale, long date) {
        return android.text.format.DateUtils.formatDateTime(locale.context, date, android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME);
    }

    public static void setHeadlineText(androidx.fragment.app.Fragment fragment, com.lorvotra.wds.components.textlayout.WDSTextLayout layout, int resId) {
        layout.setHeadlineText(fragment.getString(resId));
    }

    private static AppComponent appComponent;

    /** The dependency that every screen shares: the app's one component. */
    public static AppComponent getSharedDependency(ActivityComponent component) {
        return getAppComponent(component);
    }

    /** The app's one component. */
    public static synchronized AppComponent getAppComponent(android.app.Activity activity) {
        if (appComponent == null) {
            appComponent = new AppComponent();
        }
        return appComponent;
    }
}
