// Stands in for the larger app's user JID: a chat address of one user.
package com.lanvedor.jid;

import X.Jid2;
import X.UserJidFactory;

public class UserJid extends Jid2 {
    public static final UserJidFactory LID_FACTORY = new UserJidFactory();

    public UserJid(String rawString) {
        super(rawString);
    }
}
