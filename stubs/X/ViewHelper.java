// Stands in for the larger app's helper bag of the payments screens: view lookup and graph members; also resets an animated row view.
package X;

import android.app.Activity;
import android.widget.ImageView;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static ImageView findImageView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static NoviEventLogger getEventLogger(DependencyContainer container) {
        return container.eventLogger;
    }

    public static NoviViewModel getViewModel(DependencyContainer container) {
        return container.viewModel;
    }

    // Null check of two views given as arguments index and index + 1.
    public static void checkViews(android.view.View first, int index, android.view.View second) {
        _5Se.A0W(first, index);
        _5Se.A0W(second, index + 1);
    }

    /** Puts a row view's animated properties back once its change animation ends. */
    public static void resetView(android.view.View view) {
        view.setAlpha(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
    }

    public static void setLayerType(android.view.View view, int layerType) {
        view.setLayerType(layerType, null);
    }
}
