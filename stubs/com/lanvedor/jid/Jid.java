// Stands in for the larger app's base of chat addresses (user, group, ...).
package com.lanvedor.jid;

import X.Jid2;

public class Jid extends Jid2 {
    public Jid(String rawString) {
        super(rawString);
    }
}
