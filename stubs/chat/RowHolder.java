// Stands in for the larger app's chat RowHolder type (only named by chathelper's native methods).
package chat;

public class RowHolder {
}
