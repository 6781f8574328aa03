// Stand-in for the larger app's chat screen controller: its view, its contact, and the refreshes it was asked for.
package app.bwe;

public class ChatListController {

    public android.view.View contentView;
    public X.ContactRef contactJid;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
