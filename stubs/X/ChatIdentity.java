// Stand-in for the larger app's chat identity.
package X;

public class ChatIdentity {
}
