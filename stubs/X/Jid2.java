// Stands in for the larger app's chat address (jid): holds its raw text form.
package X;

public class Jid2 implements JidValue {
    private final String rawString;

    public Jid2(String rawString) {
        this.rawString = rawString;
    }

    @Override
    public String getRawString() {
        return rawString;
    }

    /** Equal to the same address, or to a chat reference to it. */
    @Override
    public boolean equals(Object other) {
        if (other instanceof ContactRef) {
            return equals(((ContactRef) other).jid);
        }
        return other != null && other.getClass() == getClass() && ((Jid2) other).rawString.equals(rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
