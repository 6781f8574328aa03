// Stands in for the larger app's profile photo screen: counts the refreshes it was asked for.
package com.lorvotra.profile;

public class ViewProfilePhoto {
    public int refreshes;

    public static void refreshPhoto(ViewProfilePhoto screen) {
        screen.refreshes++;
    }
}
