// Stands in for the app's server-set experiment properties sent with a code request.
package X;

public class AbPreChatdProps {
}
