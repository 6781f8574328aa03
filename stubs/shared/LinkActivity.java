// Stands in for the larger app's base of the call link screens: the text that shows the link.
package shared;

import android.widget.TextView;

public class LinkActivity extends ToastActivity {
    public TextView linkText;
}
