package selvador.nusantara.value;

/**
 * The mod's folders under external storage.
 */
public class Path {
    /**
     * Each path is relative and ends in a slash, so a file name can be appended directly.
     */
    public static String themeZipPath = "Nusantara/Themes/Zip/";
    public static String themeDownloaded = "Nusantara/Themes/Downloaded/";
    public static String tempPath = "Nusantara/Themes/Temp/";
}
