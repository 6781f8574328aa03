/*
 * Shows a toast when a contact comes online, gated by a user setting. A state machine drives each
 * method: every loop turn hashes the current state string, XORs it with constants and jumps to the
 * matching case. checkOnlineToast and showOnlineToast each read CevimiciBildirimiAktif inside an
 * inner loop, and that result picks the next state string. checkOnlineToast hands this object to
 * an OnlineToast$OnlineTask and starts it. showOnlineToast assembles text in a StringBuilder and
 * passes it to Toaster.showToast.
 */
package com.QUALEREL.Toast.value;

import X.ContactRef;

import selvador.nusantara.utils.Prefs;
import com.lorvotra.yo.StringHash;

public class OnlineToast {
    /**
     * Contact reference fixed at construction; it is reachable by the task because
     * checkOnlineToast passes the whole object to OnlineToast$OnlineTask.
     */
    final ContactRef jabberId;

    public OnlineToast(ContactRef jUserId) {
        this.jabberId = jUserId;
    }
    /**
     * Reads the private boolean stored under the key below. The default of true means a never-set
     * preference counts as enabled.
     */
    public static boolean CevimiciBildirimiAktif() {
        String CevimiciAnahtar = "cevrimicibildirimi_anahtar";
        return Prefs.getBooleanPriv(CevimiciAnahtar, true);
    }

    // Flattened control flow: the hash of each state string selects the next step.
    public void checkOnlineToast() {
        // Both XOR constants take part in the dispatch, so editing any state string or constant
        // changes which case a string reaches.
        String state = "\u06dc\u06e0\u06e1\u06d6\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06da\u06d6\u06d9\u06eb\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06db\u06db\u06e6";
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x326 ^ 0x13260be9) {
                case -1771386518:
                    // The inner loop has no exit of its own; it leaves only through continue
                    // outer. So in practice it never falls through into default, even though the
                    // case lacks a break.
                    String innerState = "\u06ec\u06e7\u06e5\u06d8\u06eb\u06eb\u06e4\u06d6\u06d7\u06e2\u06e8\u06e0\u06df\u06da\u06e8\u06d9\u06e8\u06e0\u06d8\u06d8";

                    while(true) {
                        switch (innerState.hashCode() ^ 0xc02b18ce) {
                            case -1567489399:
                                // Here the preference decides which of two inner states comes
                                // next. This is the only spot in the method where the setting
                                // steers the flow.
                                innerState = CevimiciBildirimiAktif() ? "\u06d6\u06d8\u06d7\u06d7\u06d7\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06eb\u06dc\u06d9\u06dc\u06eb\u06e6\u06d8" : "\u06dc\u06db\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06e0\u06da\u06d6\u06e8\u06eb\u06eb\u06e6\u06e6\u06d8\u06dc\u06e4\u06e8\u06e2\u06e1\u06d6\u06d9\u06eb";
                                break;
                            case -1379930782:
                                state = "\u06ec\u06db\u06e6\u06e1\u06e8\u06eb\u06d6\u06e1\u06d8\u06eb\u06d7\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06dc\u06e7\u06dc\u06dc";
                                continue outer;
                            case -982534484:
                                state = "\u06db\u06d6\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06e2\u06d7\u06e4\u06e5\u06e6\u06e7\u06db";
                                continue outer;
                            case -711891718:
                                innerState = "\u06d8\u06ec\u06ec\u06e6\u06d9\u06d9\u06e8\u06e2\u06da\u06e6\u06eb\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06e4\u06e5\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8";
                        }
                    }
                default:
                    break;
                case 307358746:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06e7\u06da\u06ec\u06e6\u06e0\u06d6\u06e5\u06e6\u06e7\u06d8";
                    break;
                case 1222771400:
                    // The only way out of this method.
                    return;
                case 1638442792:
                    (new OnlineToast$OnlineTask(this)).execute(new Void[0]);
                    // The task is built with this object and started with an empty Void array. The
                    // successor string is identical to the one set at case -1379930782, so both
                    // branches converge on the same next state.
                    state = "\u06ec\u06db\u06e6\u06e1\u06e8\u06eb\u06d6\u06e1\u06d8\u06eb\u06d7\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06dc\u06e7\u06dc\u06dc";
            }
        }
    }

    /**
     * Builds a message from the given helper's best name and a localized string, then shows it
     * through Toaster with the online-notification sound, position, text-colour and background
     * keys.
     */
    public void showOnlineToast(KisiYardimcisi yardimcisi) {
        // Starts null, so the append steps and the toString in the showToast step all require the
        // step that creates the builder to have run first. Otherwise they throw
        // NullPointerException.
        StringBuilder builder = null;
        String state = "\u06db\u06e1\u06e5\u06e5\u06e6\u06e5\u06df\u06d6\u06d9\u06e8\u06e5\u06e1\u06e2\u06e8\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06e7\u06e1\u06d8\u06e6\u06e6\u06e6\u06d6\u06d8";
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x28c ^ 0x27225564) {
                case -1586221300:
                    String innerState = "\u06e6\u06eb\u06e5\u06d9\u06e6\u06e8\u06da\u06d7\u06d8\u06e1\u06e0\u06e6\u06df\u06d8\u06e6";

                    while(true) {
                        switch (innerState.hashCode() ^ 0x7b5023d5) {
                            case -1586316121:
                                innerState = "\u06df\u06e0\u06e0\u06da\u06df\u06eb\u06e0\u06db\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e1\u06d7";
                                break;
                            case -1543785067:
                                state = "\u06e7\u06e0\u06d9\u06e0\u06e8\u06eb\u06db\u06d7\u06e6\u06db\u06e5\u06e5\u06d8\u06df\u06d7\u06d7";
                                continue outer;
                            case -854562642:
                                state = "\u06df\u06d7\u06df\u06e7\u06d9\u06dc\u06da\u06e0\u06e6\u06da\u06e7\u06ec\u06e7\u06d8\u06d8\u06d7\u06d8\u06df\u06d9\u06d9\u06eb\u06d9\u06e6\u06d8";
                                continue outer;
                            case 908437299:
                                // Same setting check as in checkOnlineToast; its answer selects
                                // which inner state follows.
                                innerState = CevimiciBildirimiAktif() ? "\u06d7\u06df\u06e0\u06e8\u06d8\u06ec\u06d6\u06e8\u06ec\u06e4\u06e5\u06ec\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06e6\u06e4\u06e6\u06da\u06dc\u06dc\u06d8" : "\u06e2\u06e0\u06d6\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06dc\u06db\u06e7\u06d6\u06e2\u06e8\u06e6\u06ec\u06d7\u06d6\u06ec\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9";
                        }
                    }
                case -1315340644:
                    // The returned tone is not kept; only the call itself has effect here.
                    Toaster.getToastTone("bildirim_v2_cevrimici_ses");
                    state = "\u06e7\u06e0\u06d9\u06e0\u06e8\u06eb\u06db\u06d7\u06e6\u06db\u06e5\u06e5\u06d8\u06df\u06d7\u06d7";
                    break;
                case -1234284557:
                    // The only exit from this method.
                    return;
                case -907535308:
                    // Gravity is resolved here from its preference key. The text-colour and
                    // background arguments are passed on as key names for Toaster to handle.
                    Toaster.showToast(yardimcisi, builder.toString(), Toaster.getToastGravity("bildirim_v2_cevrimici_konum"), "bildirim_v2_cevrimici_metinrengi", "bildirim_v2_cevrimici_arkaplan");
                    state = "\u06e4\u06e6\u06d8\u06d8\u06e1\u06e1\u06da\u06e4\u06e8\u06d8\u06da\u06d6\u06e4\u06d9\u06e2\u06e2\u06db\u06e0\u06d6\u06d8";
                    break;
                case -805235132:
                    // The final text is the concatenation, in run order, of this name and the
                    // localized string appended in the other step.
                    builder.append(yardimcisi.getBestName());
                    state = "\u06e7\u06eb\u06e8\u06d8\u06e8\u06e1\u06df\u06e0\u06df\u06e6\u06e2\u06d9\u06dc\u06e5\u06e4\u06d6\u06db\u06e7\u06e8\u06d8";
                    break;
                case -720098933:
                    // StringHash.getString looks the localized text up by its resource key.
                    builder.append(StringHash.getString("conversation_contact_online"));
                    state = "\u06dc\u06e0\u06e8\u06d8\u06e6\u06d7\u06e0\u06e2\u06eb\u06ec\u06db\u06da\u06e5\u06d8\u06da\u06dc\u06d8";
                    break;
                case -532663151:
                    builder = new StringBuilder();
                    state = "\u06d7\u06e0\u06e2\u06e0\u06e7\u06da\u06e5\u06df\u06e8\u06ec\u06db\u06e8\u06e1\u06e6\u06d6";
                    break;
                case -125051635:
                    state = "\u06e0\u06e7\u06e4\u06e4\u06e5\u06e1\u06eb\u06d7\u06eb\u06d9\u06e5\u06ec\u06e7\u06db\u06dc";
                    break;
                case 1969016422:
                    state = "\u06d9\u06e5\u06df\u06dc\u06e8\u06e7\u06d8\u06dc\u06df\u06dc\u06ec\u06e2\u06eb\u06e5\u06eb\u06d8\u06e4\u06da\u06e1";
            }
        }
    }
}
