// Stands in for the larger app's view state that its lists and view models hand to observers.
package X;

public class ViewState {
}
