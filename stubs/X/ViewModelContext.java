// Stands in for the larger app's view model context (the host's handle the effect state is built from).
package X;

public final class ViewModelContext {
}
