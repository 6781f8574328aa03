// Stands in for the larger app's record of the registered user.
package com.lorvotra;

public class Me {
    public final String jabber_id;

    public Me(String jabber_id) {
        this.jabber_id = jabber_id;
    }
}
