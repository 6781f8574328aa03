/*
 * Immutable value read from the schedule table, one field per column. Receiver splits date on '-'
 * and parses year and month as integers, splits clock on ':' and contacts on commas, so stored
 * values must keep those shapes.
 */
package com.gb.atnfas.scheduler;

/** One stored schedule: recipients (ids joined by ','), text, "y-m-d" date, "h:m" time, repeat. */
public class object_alert {
    private final int id;
    private final String contacts;
    private final String message;
    private final String date;
    private final String clock;
    private final String frequency_type;
    /**
     * The alarm's key: Receiver finds the row by it, while updates and deletes go by id.
     */
    private final int request_code;

    public object_alert(int id, String contacts, String message, String date, String clock, String frequency_type, int request_code) {
        this.id = id;
        this.contacts = contacts;
        this.message = message;
        this.date = date;
        this.clock = clock;
        this.frequency_type = frequency_type;
        this.request_code = request_code;
    }

    public int getId() {
        return id;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public String getClock() {
        return clock;
    }

    public String getFrequency_type() {
        return frequency_type;
    }

    public int getRequest_code() {
        return request_code;
    }
}
