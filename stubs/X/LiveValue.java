// Stands in for the larger app's live value: androidx MutableLiveData under the app's name.
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class LiveValue extends MutableLiveData {
    public void clearObservers(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
