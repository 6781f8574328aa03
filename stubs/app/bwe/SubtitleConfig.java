// Stand-in for the video player library's subtitle configuration of a media item.
package app.bwe;

import android.net.Uri;

public class SubtitleConfig {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;

    public SubtitleConfig(Uri uri, String mimeType, String language, int selectionFlags) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.language = language;
        this.selectionFlags = selectionFlags;
    }
}
