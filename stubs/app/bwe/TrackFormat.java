// Stand-in for the larger app's TrackFormat (the video player library's track format).
package app.bwe;

public class TrackFormat {
    public String id;
    public String language;
    public int selectionFlags;
    public String sampleMimeType;

    public static TrackFormat from(FormatBuilder builder) {
        TrackFormat format = new TrackFormat();
        format.id = builder.id;
        format.language = builder.language;
        format.selectionFlags = builder.selectionFlags;
        format.sampleMimeType = builder.sampleMimeType;
        return format;
    }
}
