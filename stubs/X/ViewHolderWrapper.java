// Stands in for the larger app's row holder with a touch state.
package X;

public class ViewHolderWrapper {
    public final ViewGroupState groupState = new ViewGroupState();
}
