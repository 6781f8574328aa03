// Stands in for the larger app's state holder of the call AR effects and expressions tray view models: holds the last value set.
package X;

public final class StateHolder {
    public Object value;
    public HandlerHolder handlerHolder;

    public void setValue(Object value) {
        this.value = value;
    }
}
