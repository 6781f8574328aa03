// Stands in for the larger app's store of chats; the files call no member on it.
package X;

public class ChatStore {
}
