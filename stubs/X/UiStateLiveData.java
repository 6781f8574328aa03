// Stands in for the larger app's UI state live data.
package X;

public class UiStateLiveData extends ObservableLiveData {
    public void update(Object value) {
        setValue(value);
    }
}
