// Stand-in for the larger app's order message.
package X;

public class OrderMessage {
}
