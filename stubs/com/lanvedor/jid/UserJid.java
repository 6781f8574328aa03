// Stands in for the larger app's user JID: a chat address of one user.
package com.lanvedor.jid;

import X.Jid2;

public class UserJid extends Jid2 {
    public UserJid(String rawString) {
        super(rawString);
    }
}
