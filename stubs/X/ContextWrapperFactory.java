// Stands in for the app's injected-fragment context wrappers: the fragment's context and inflater wrapped once more.
package X;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ContextWrapperFactory {
    private ContextWrapperFactory() {}

    public static ContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return new ContextWrapper(context);
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(createContextWrapper(inflater.getContext(), fragment));
    }
}
