// Stands in for the larger app's media data of a message (its downloaded file).
package common;

import java.io.File;

public class MediaData {
    public File file;
}
