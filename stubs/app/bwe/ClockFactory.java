// Stand-in for the larger app's clock factory: a new clock on each call.
package app.bwe;

import X.Clock;

public final class ClockFactory {
    public static Clock create() {
        return new Clock();
    }
}
