// Stands in for the larger app's broadcast list info screen: counts the refreshes it was asked for.
package com.lorvotra.chatinfo;

public class ListChatInfoActivity {
    public int refreshes;

    public static void refreshParticipants(ListChatInfoActivity screen) {
        screen.refreshes++;
    }
}
