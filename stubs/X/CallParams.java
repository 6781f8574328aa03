// Stands in for the larger app's call parameters handed to the call AR effects view model.
package X;

public final class CallParams {
}
