// Stands in for the fragment library's result store (a FragmentManager's result listeners and pending
// results, fragment 1.3), which the fragment 1.2.5 of this build lacks: one store per FragmentManager.
package X;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class FragmentResults {
    private static final Map<FragmentManager, FragmentResults> STORES = new WeakHashMap<>();

    /** Listeners by result key. */
    public final Map<String, Object> resultListeners = new HashMap<>();
    /** Results that no started listener took yet, by key. */
    public final Map<String, Bundle> pendingResults = new HashMap<>();

    /**
     * This only holds the maps. The fragment library's FragmentManager hands each result to a
     * started listener itself.
     */
    public static synchronized FragmentResults of(FragmentManager manager) {
        return STORES.computeIfAbsent(manager, key -> new FragmentResults());
    }
}
