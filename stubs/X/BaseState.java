// Stands in for the larger app's state: holders of its managers.
package X;

public class BaseState {
    public Holder manager;
    public Holder secondaryManager;
    public Holder tertiaryManager;
}
