// Stand-in for the larger app's MessageObject.
package app.bwe;

public class MessageObject {
}
