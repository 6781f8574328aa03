// Stands in for the larger app's group JID: a chat address of a group.
package com.lanvedor.jid;

import X.Jid2;

public class GroupJid extends Jid2 {
    public static final X.GroupJidFactory Companion = new X.GroupJidFactory();

    public GroupJid(String rawString) {
        super(rawString);
    }
}
