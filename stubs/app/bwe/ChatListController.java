// Stand-in for the larger app's ChatListController.
package app.bwe;

public class ChatListController {
}
