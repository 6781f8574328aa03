// Stands in for the larger app's observe helper (the code names the observer's dispatch case): observes the live data,
// and as an observer hands the location picker's options (case 3) to its adapter.
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lorvotra.businessdirectory.view.fragment.LocationOptionPickerFragment;

import java.util.List;

public final class LiveDataObserver implements Observer<Object> {
    private final Object target;
    private final int code;

    public LiveDataObserver(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    public static void observe(LifecycleOwner owner, LiveData liveData, Observer observer, int code) {
        liveData.observe(owner, observer);
    }

    @Override
    public void onChanged(Object value) {
        if (code == 3) {
            LocationOptionAdapter adapter = ((LocationOptionPickerFragment) target).adapter;
            if (adapter != null) {
                adapter.setOptions((List<?>) value);
            }
        }
    }
}
