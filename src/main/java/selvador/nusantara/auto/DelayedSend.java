package selvador.nusantara.auto;

import X.Jid2;

/**
 * Sends one auto reply when it runs, if the chat is of the kind the rule's recipients code names:
 * "b" both, "g" groups only, "c" contacts only.
 */
public class DelayedSend implements Runnable {
    private final String list;
    private final Jid2 jid;
    private final String msg;

    public DelayedSend(String list, Jid2 jid, String msg) {
        this.list = list;
        this.jid = jid;
        this.msg = msg;
    }

    @Override
    public void run() {
        // Group chat jids end in "@g.us"; every other jid counts as a contact.
        boolean group = jid.getRawString().endsWith("@g.us");
        // Any code other than "b", "g" or "c" sends nothing.
        if (list.equals("b") || (list.equals("g") && group) || (list.equals("c") && !group)) {
            Auto.sendMessage(jid, msg);
        }
    }
}
