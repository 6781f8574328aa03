// Stands in for the larger app's age verification result that carries a message from the server.
package X;

public final class ServerMessageResult extends VerificationResult {
    public final String serverMessage;

    public ServerMessageResult(String serverMessage) {
        this.serverMessage = serverMessage;
    }
}
