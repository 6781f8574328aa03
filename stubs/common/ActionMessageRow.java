// Stands in for the larger app's row of a message that carries an action (its handler, the action run).
package common;

import android.content.Context;

public class ActionMessageRow extends MessageRowView {
    public MessageHandler messageHandler;
    public int actionsPerformed;

    public ActionMessageRow(Context context) {
        super(context);
    }

    public void performAction() {
        actionsPerformed++;
    }
}
