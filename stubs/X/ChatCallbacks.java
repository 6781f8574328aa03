// Stands in for the larger app's the chat screen's callbacks: handed on to request tasks.
package X;

public class ChatCallbacks {
}
