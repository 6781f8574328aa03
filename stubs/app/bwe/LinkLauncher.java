// Stand-in for the larger app's link launcher: keeps the links it was asked to open.
package app.bwe;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class LinkLauncher {
    public final List<Uri> opened = new ArrayList<>();

    public void openLink(Object screen, Uri uri, Object extras) {
        opened.add(uri);
    }
}
