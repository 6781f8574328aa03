// Stands in for the larger app's group JID: a chat address of a group.
package com.lanvedor.jid;

public class GroupJid extends Jid {
    public static final X.GroupJidFactory Companion = new X.GroupJidFactory();

    public GroupJid(String rawString) {
        super(rawString);
    }
}
