package com.talnonor.gold;

/** One message row as the lists show it. */
public class info {
    /**
     * A plain holder; fields stay null or 0 until they are filled in.
     */
    public String messages;
    public String date;
    public String key_message;
    public long id;
    public String sender_jid_row_id;
    public int media_size;
    public String message_type;
    public int media_wa_type;
}
