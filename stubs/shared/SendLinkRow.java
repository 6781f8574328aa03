// Stands in for the larger app's call link row that sends the link in a message: the message text.
package shared;

import android.view.View;

public class SendLinkRow extends ActionRow {
    public String message;

    public SendLinkRow(View view) {
        super(view);
    }
}
