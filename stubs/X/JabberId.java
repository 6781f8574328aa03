// Stands in for the larger app's contact jid (a jid of one chat partner or group).
package X;

public class JabberId extends Jid2 {
    public JabberId(String rawString) {
        super(rawString);
    }
}
