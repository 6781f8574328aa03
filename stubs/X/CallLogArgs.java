// Stands in for the larger app's call log screen arguments: their saved state.
package X;

import android.os.Bundle;

public class CallLogArgs {
    public final Bundle state;

    public CallLogArgs(Bundle state) {
        this.state = state;
    }
}
