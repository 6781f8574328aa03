// Stands in for the larger app's repository of one chat's data; the files call no member on it.
package X;

public class ChatRepository {
}
