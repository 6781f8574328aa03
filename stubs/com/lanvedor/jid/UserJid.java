// Stands in for the larger app's user id: holds the raw id text ("<number>@s.whatsapp.net").
package com.lanvedor.jid;

public class UserJid {
    private final String rawString;

    public UserJid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }
}
