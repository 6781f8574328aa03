// Stand-in for the larger app's providers of the activity launcher and the global UI, read from the graph, and its jid and label helpers.
package app.bwe;

import android.widget.TextView;

import com.lanvedor.jid.UserJid;

import X.UserJidFactory;

public final class HashCombineUtils {
    public static Object provideActivityLauncher(ComponentGraph graph) {
        return graph.activityLauncherProvider.get();
    }

    public static Object provideGlobalUi(ComponentGraph graph) {
        return graph.globalUiProvider.get();
    }

    public static UserJid toJid(String raw) {
        return UserJidFactory.parse(raw);
    }

    public static void setLabelText(String text, TextView view) {
        view.setText(text);
    }

    public static X.LocationOptionAdapterHolder provideAdapterHolder(ComponentGraph graph) {
        return (X.LocationOptionAdapterHolder) graph.locationOptionHolderProvider.get();
    }
}
