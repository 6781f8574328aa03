// Stands in for the larger app's call link row that shares the link with other apps.
package shared;

import android.view.View;

public class ShareLinkRow extends ActionRow {
    public String link;

    public ShareLinkRow(View view) {
        super(view);
    }
}
