// Stands in for the larger app's error for a jid text that does not parse.
package shared;

public class InvalidJidException extends Exception {
    public InvalidJidException(String rawString) {
        super("invalid jid: " + rawString);
    }
}
