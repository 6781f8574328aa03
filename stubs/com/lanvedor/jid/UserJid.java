// Stands in for the larger app's user JID.
package com.lanvedor.jid;

public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
