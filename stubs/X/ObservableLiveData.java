// Stands in for the larger app's live data base: updateValue sets the value on the main thread.
package X;

import androidx.lifecycle.MutableLiveData;

public class ObservableLiveData extends MutableLiveData<Object> {
    public void updateValue(Object value) {
        setValue(value);
    }
}
