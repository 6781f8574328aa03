// Stands in for the larger app's user jid: a user id on a server ("user@server").
package X;

public class UserJid {
    public static final UserJidFactory LID_FACTORY = new UserJidFactory();

    public final String user;
    public final String server;

    public UserJid(String user, String server) {
        this.user = user;
        this.server = server;
    }

    @Override
    public String toString() {
        return user + "@" + server;
    }
}
