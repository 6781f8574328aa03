// Stand-in for the larger app's ChatListPresenter.
package app.bwe;

public class ChatListPresenter {
}
