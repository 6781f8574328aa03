// Stands in for the larger app's observe helper (the code names the observer's dispatch case): observes the live data.
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataObserver {
    private LiveDataObserver() {
    }

    public static void observe(LifecycleOwner owner, LiveData liveData, Observer observer, int code) {
        liveData.observe(owner, observer);
    }
}
