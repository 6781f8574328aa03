// Stands in for the larger app's user JID: a chat address of one user.
package com.lanvedor.jid;

import X.UserJidFactory;

public class UserJid extends Jid {
    public static final UserJidFactory LID_FACTORY = new UserJidFactory();

    public UserJid(String rawString) {
        super(rawString);
    }
}
