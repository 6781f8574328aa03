/*
 * Implements rule-based automatic replies to incoming messages. checkAutoReplies screens the
 * message, then loads every saved rule through AutoMessageSQLiteAdapter and drops rules that are
 * disabled, incomplete, or ignore the sender. It passes the remaining rules through the recipient
 * filter into MessageAuto, which checks the time window. sendMatchingReply then applies the
 * text-matching mode and hands the reply to sendDelayedMessage, which schedules the send on a
 * Handler. getContactName is a separate contact lookup that no other method here calls.
 */
package selvador.nusantara.auto;

import X.AppGlobals;
import X.Jid2;
import X.Protocol;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.ContactsContract;
import android.util.Log;

import com.lorvotra.yo.dep;
import com.lorvotra.yo.shp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Auto {

    public static String IsMYAU = "MYAU" ;

    /**
     * The delay string is parsed as milliseconds, so a non-numeric value throws
     * NumberFormatException. new Handler() binds to the calling thread's Looper, so this must run
     * on a thread that has one. A null jid returns without scheduling anything.
     */
    public static void sendDelayedMessage(final Jid2 withJid, final String msg, String list, String delay) {
        if (withJid == null) {
            return;
        }
        new Handler().postDelayed(new DelayedSend(toRecipientCode(list), withJid, msg), Integer.valueOf(delay).intValue());
    }

    /**
     * "both" maps to "b" and "groups" to "g". "contacts" and any other value fall back to "c". A
     * null type throws NullPointerException.
     */
    private static String toRecipientCode(String type) {
        if (type.equals("both"))
            return "b";
        else if (type.equals("groups"))
            return "g";
        else if (type.equals("contacts"))
            return "c";
        else
            return "c";
    }

    /**
     * The reply always goes back to the sender's chat, protocol.key.jid. Mode "e" needs a
     * case-insensitive whole-text match and "c" a case-insensitive substring. Mode "a" replies to
     * any text. In every mode the reply, recipient code and delay must be non-null.
     */
    private static void sendMatchingReply(String patternMatch, String receivedWords, String message, String jidReply, String delay, String receivedMsg, Protocol protocol) {
        switch (toMatchModeCode(patternMatch)) {
            case "e":
                if (receivedMsg.equalsIgnoreCase(receivedWords)) {
                    if ((message != null) & (jidReply != null) & (delay != null)) {
                        sendDelayedMessage(protocol.key.jid, message, jidReply, delay);
                        logDebug("Auto Message sending... E!", " receiveMsg");
                    }
                }
                break;

            case "c":
                // For example, a rule word "there" matches the received text "Hello There",
                // because both sides are lowercased first.
                if ((receivedMsg.toLowerCase()).contains(receivedWords.toLowerCase())) {
                    if ((message != null) & (jidReply != null) & (delay != null)) {
                        sendDelayedMessage(protocol.key.jid, message, jidReply, delay);
                        logDebug("Auto Message sending... C!", "jjj");
                    }
                }
                break;
            case "a":
                if ((message != null) & (jidReply != null) & (delay != null)) {
                    sendDelayedMessage(protocol.key.jid, message, jidReply, delay);
                    logDebug("Auto Message sending... A!", " receiveMsg = ");
                }
                break;
        }
    }

    /**
     * Any unrecognised mode falls back to "a", so such a rule answers every message.
     */
    private static String toMatchModeCode(String patternMatch) {
        if (patternMatch.equals("contains"))
            return "c";
        else if (patternMatch.equals("equals"))
            return "e";
        else if (patternMatch.equals("all"))
            return "a";
        else
            return "a";
    }

    public static void sendMessage(Jid2 jid, String msg) {
        dep.sendAMsg(msg, jid, msg);
    }

    public static void checkAutoReplies(Protocol protocol) {
        if (protocol == null) {
            logDebug("Auto Message", "protocol == null");
            return;
        }
        // Messages of type 1 and messages without text never trigger a rule.
        if (protocol.type == 1) {
            logDebug("Auto Message", "protocol.j == 1");
            return;
        }
        if (protocol.getText()==null) {
            logDebug("Auto Message", "protocol.f() == null");
            return;
        }
        // Only jids ending in one of these two suffixes are considered. Anything else just logs
        // and returns.
        if(protocol.key.jid.getRawString().endsWith("@s.whatsapp.net") || protocol.key.jid.getRawString().endsWith("@g.us")) {
            if (shp.getBooleanPriv("auto_reply_boolean")) {
                String receivedMsgUse = protocol.getText();
                logDebug("Checking send Auto Message", " jid ");
                // The adapter is opened, fully read and closed before the loop, so the rules are
                // evaluated from an in-memory list.
                AutoMessageSQLiteAdapter autoMessageSQLiteAdapter = new AutoMessageSQLiteAdapter(AppGlobals.instance.context);
                autoMessageSQLiteAdapter.open();
                ArrayList<String> arrayList = new ArrayList<>();
                Calendar calendar = new GregorianCalendar();
                // Hour and minute are not zero-padded, so 9:05 becomes "9:5". SimpleDateFormat
                // still parses this as 09:05 in MessageAuto.
                String n = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
                ArrayList<AutoMessageModel> list = autoMessageSQLiteAdapter.loadAll();
                autoMessageSQLiteAdapter.close();
                for (AutoMessageModel amm : list) {
                    String rec = amm.getReceived_message();
                    String reply = amm.getReply_message();
                    String willd = amm.getRecipients();
                    String dlay = amm.getReply_delay();
                    String spems = amm.getPattern_matching();
                    String starT = amm.getStart_time();
                    String endT = amm.getEnd_time();
                    String toWhome = amm.getSpecific();
                    String ignr = amm.getIgnored();
                    if (amm.getDisabled() == 1) {
                        continue;
                    }
                    // These fields are required for a rule to be considered at all. The reply text
                    // and recipient code are only checked later, in sendMatchingReply.
                    if (((rec != null) & (dlay != null) & (receivedMsgUse != null) & (spems != null) & (starT != null) & (endT != null))) {
                        if (ignr != null)
                            if (!(ignr.equals("non"))) {
                                // The ignore list is comma-separated and compared by exact raw
                                // jid. The value "non" means the rule has no ignore list.
                                arrayList = new ArrayList<String>(Arrays.asList(ignr.split(",")));
                                if (arrayList.contains(protocol.key.jid.getRawString())) {
                                    logDebug("auto_r", "nulllllll");
                                    // This skips only the current rule, so later rules can still
                                    // answer a sender listed in this rule's ignore list.
                                    continue;
                                }
                            }
                        // A null or "non" target list applies the rule to every sender. Otherwise
                        // MessageAuto runs once per matching entry, so two entries that both match
                        // the jid schedule two replies.
                        if (toWhome == null) {
                            logDebug("auto_r", "333");
                            MessageAuto(protocol, starT, endT, n, rec, reply, willd, dlay, spems, receivedMsgUse);
                        }
                        if (toWhome != null) {
                            if (!(toWhome.equals("non"))) {
                                arrayList = new ArrayList<String>(Arrays.asList(toWhome.split(",")));
                                for (int i = 0; i < arrayList.size(); i++) {
                                    if (isSpecificMatch(arrayList.get(i), protocol.key.jid.getRawString())) {
                                        logDebug("auto_r", "111");
                                        MessageAuto(protocol, starT, endT, n, rec, reply, willd, dlay, spems, receivedMsgUse);
                                    }
                                }
                            } else {
                                logDebug("auto_r", "2222");
                                MessageAuto(protocol, starT, endT, n, rec, reply, willd, dlay, spems, receivedMsgUse);
                            }
                        }
                    }
                }
            } else {
                logDebug("kk", "false");
            }
        } else {
            logDebug("gg", "null");
        }
    }

    /**
     * An entry containing "non" matches everyone. Otherwise the entry must occur anywhere in the
     * raw jid, so a number prefix such as "62812" matches every jid that contains it.
     */
    private static boolean isSpecificMatch(String specific, String rawJid) {
        if (specific.contains("non")) {
            return true;
        }
        if (rawJid.contains(specific)) {
            return true;
        }
        return false;
    }

    /**
     * The pattern is "HH:mm" when the start contains "12:", otherwise "hh:mm". If parsing throws
     * part-way, the fields not yet parsed keep the current date and time from their
     * initialisation.
     */
    private static void MessageAuto(Protocol protocol, String starT, String endT, String n, String rec, String reply, String willd, String dlay, String spems, String receivedMsgUse) {
        SimpleDateFormat sdf;
        Date startTimeUse =  new Date(), endTimeUse = new Date(), currentTimeUse = new Date();
        Log.e("auto_r", "started auto");
        try {
            if ((starT.contains("12:")))
                sdf = new SimpleDateFormat("HH:mm");
            else
                sdf = new SimpleDateFormat("hh:mm");
            startTimeUse = sdf.parse(starT);
            endTimeUse = sdf.parse(endT);
            currentTimeUse = sdf.parse(n);
        } catch (ParseException e) {
            logDebug("auto_r", "catch " + e.getMessage());
        }
        // a start or end time of "0" means the reply is not limited to a time window
        if (starT.equals("0") || endT.equals("0")) {
            logDebug("date is must be", "zero 0");
            sendMatchingReply(spems, rec, reply, willd, dlay, receivedMsgUse, protocol);
        } else {
            // A reply is sent when the current time equals the start, or lies before the end and
            // at or after the start. The inner else branch covers windows that cross midnight, but
            // only when the start string has 5 characters and the end has 4. For example, with
            // start "22:00", end "6:00" and current "3:0", the current time is before the end and
            // before the start, so the reply is sent. With a current time of "23:15" nothing is
            // sent, because 23:15 is not before 06:00.
            if ((currentTimeUse.equals(startTimeUse)) || (currentTimeUse.before(endTimeUse))) {
                logDebug("auto", "befor");
                if ((currentTimeUse.equals(startTimeUse)) || (currentTimeUse.after(startTimeUse))) {
                    sendMatchingReply(spems, rec, reply, willd, dlay, receivedMsgUse, protocol);
                    logDebug("auto", "normal");
                } else if (((starT.length() == 5) & (endT.length() == 4))) {
                    if (startTimeUse.after(currentTimeUse)) {
                        sendMatchingReply(spems, rec, reply, willd, dlay, receivedMsgUse, protocol);
                        logDebug("auto", "fix");
                    }
                }
                logDebug("date is must be", "after");
            } else {
                logDebug("date is must be", "not time");
            }
        }
    }

    /**
     * Every debug message is logged at error level, with "Auto = " prefixed to the tag.
     */
    public static void logDebug(String msg, String s) {
        Log.e("Auto = " + msg, s);
    }

    /**
     * Looks up the display name for a phone number through ContactsContract.PhoneLookup. It
     * returns null if the query yields no cursor, and the first row's name if one is found. It
     * falls back to the number itself when there is no row, the name is null, or any exception is
     * thrown.
     */
    public static String getContactName(final Context context, final String phoneNumber) {
        String phoneName = phoneNumber;
        Cursor cursor= null;
        try {

            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
            String[] projection = new String[] {ContactsContract.PhoneLookup.DISPLAY_NAME};



            cursor = context.getContentResolver().query(uri, projection, null, null, null);

            if (cursor == null) {
                return null;
            } else {
                String contactName = null;
                if(cursor.moveToFirst()) {
                    contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                }

                if(cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }

                return contactName != null ? contactName : phoneName;
            }
        }catch (Exception ex) {
            return phoneName;
        }
    }
}
