// Stands in for the larger app's directory history row of a business.
package shared;

import android.view.View;

import java.util.List;

public class BusinessHistoryItem {
    public final View.OnClickListener clickHandler;
    public final Contact contact;
    public final String name;
    public final String jid;
    public final List categories;

    public BusinessHistoryItem(View.OnClickListener clickHandler, Contact contact, String name, String jid, List categories) {
        this.clickHandler = clickHandler;
        this.contact = contact;
        this.name = name;
        this.jid = jid;
        this.categories = categories;
    }
}
