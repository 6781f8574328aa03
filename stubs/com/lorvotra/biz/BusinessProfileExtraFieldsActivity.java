// Stands in for the larger app's business profile fields screen: counts the refreshes it was asked for.
package com.lorvotra.biz;

public class BusinessProfileExtraFieldsActivity {
    public int refreshes;

    public void refreshFields() {
        refreshes++;
    }
}
