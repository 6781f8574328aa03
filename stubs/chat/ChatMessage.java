// Stands in for the larger app's chat ChatMessage type (only named by chathelper's native methods).
package chat;

public class ChatMessage {
}
