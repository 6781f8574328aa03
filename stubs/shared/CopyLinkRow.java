// Stands in for the larger app's call link row that copies the link.
package shared;

import android.view.View;

public class CopyLinkRow extends ActionRow {
    public String link;

    public CopyLinkRow(View view) {
        super(view);
    }
}
