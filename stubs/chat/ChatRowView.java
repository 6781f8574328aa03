// Stands in for the larger app's chat ChatRowView type (only named by chathelper's native methods).
package chat;

public class ChatRowView {
}
