/*
 * Returns a theme file's name, with or without its extension.
 */
package selvador.nusantara.tema;

import java.io.File;

/**
 * File names of the downloaded theme files.
 */
public class FileUtils {
    public static String getFileName(File file) {
        return file.getName();
    }

    public static String getFileNameNoExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names like ".zip" whole; "dark.v2.zip" gives "dark.v2".
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
