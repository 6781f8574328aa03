// Stands in for the larger app's JID (an address of a user, device or group): a raw string.
package com.lanvedor.jid;

public class Jid {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && other.getClass() == getClass() && ((Jid) other).rawString.equals(rawString);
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
