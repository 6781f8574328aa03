// Stands in for the mod's bridge into the larger app's message sender: keeps each message it is asked to send.
package com.lorvotra.yo;

import X.Jid2;

import java.util.ArrayList;
import java.util.List;

public class dep {
    public static final List<String[]> sent = new ArrayList<>();

    public static void sendAMsg(String text, Jid2 jid, String body) {
        sent.add(new String[]{jid.getRawString(), text, body});
    }
}
