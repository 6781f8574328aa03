// Stand-in for the video player library's format builder.
package app.bwe;

public class FormatBuilder {
    public String id;
    public String language;
    public int selectionFlags;
    public String sampleMimeType;

    public static FormatBuilder create() {
        return new FormatBuilder();
    }
}
