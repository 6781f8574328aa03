// Stands in for the larger app's EntryPointListener type of the call AR effects view model.
package X;

public interface EntryPointListener {
}
