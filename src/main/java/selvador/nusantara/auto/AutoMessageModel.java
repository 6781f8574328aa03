/*
 * Holds one auto-reply rule exactly as AutoMessageSQLiteAdapter.loadAll reads it from a row. Every
 * column except disabled arrives as text, and nothing is parsed or checked here. The fields are
 * final and set only by the constructor, so a rule cannot be edited in place; a changed rule means
 * a new object.
 */
package selvador.nusantara.auto;

/**
 * One auto-reply rule as stored in the auto message table.
 */
public class AutoMessageModel {
    private final String received_message, reply_message, recipients, reply_delay, pattern_matching,
            start_time, end_time, specific, ignored;
    /**
     * Read from the INTEGER column, which defaults to 0; any other stored value is passed on
     * unchanged.
     */
    private final int disabled;

    /**
     * The argument order matches the order loadAll reads the columns in, so swapping two string
     * arguments would silently swap the fields.
     */
    public AutoMessageModel(String received_message, String reply_message, String recipients, String reply_delay,
                            String pattern_matching, String start_time, String end_time, String specific,
                            String ignored, int disabled) {
        this.received_message = received_message;
        this.reply_message = reply_message;
        this.recipients = recipients;
        this.reply_delay = reply_delay;
        this.pattern_matching = pattern_matching;
        this.start_time = start_time;
        this.end_time = end_time;
        this.specific = specific;
        this.ignored = ignored;
        this.disabled = disabled;
    }

    public String getReceived_message() {
        return received_message;
    }

    public String getReply_message() {
        return reply_message;
    }

    public String getRecipients() {
        return recipients;
    }

    public String getReply_delay() {
        return reply_delay;
    }

    public String getPattern_matching() {
        return pattern_matching;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getSpecific() {
        return specific;
    }

    public String getIgnored() {
        return ignored;
    }

    public int getDisabled() {
        return disabled;
    }
}
