// Stands in for the larger app's phone-number user JID.
package com.lanvedor.jid;

public class PhoneUserJid extends UserJid {
    public PhoneUserJid(String rawString) {
        super(rawString);
    }
}
