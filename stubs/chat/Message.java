// Stands in for the larger app's chat Message type (only named by chathelper's native methods).
package chat;

public class Message {
}
