// Stands in for the larger app's holder of a live flag.
package common;

import X.LiveValue;

public class LiveFlagHolder {
    public final LiveValue liveFlag = new LiveValue();
}
