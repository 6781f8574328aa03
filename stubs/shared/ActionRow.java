// Stands in for the larger app's row of an action on the call link screen.
package shared;

import android.view.View;

public class ActionRow {
    public final View view;

    public ActionRow(View view) {
        this.view = view;
    }
}
