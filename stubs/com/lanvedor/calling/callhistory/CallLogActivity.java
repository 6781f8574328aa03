// Stands in for the larger app's call log screen: counts the refreshes it was asked for.
package com.lanvedor.calling.callhistory;

public class CallLogActivity {
    public int refreshes;

    public void refreshCalls() {
        refreshes++;
    }
}
