// Stands in for the larger app's link preview request of a text status: the URL and whether it opened inline.
package X;

public class LinkPreviewInfo {
    public final String url;
    public final boolean isInline;

    public LinkPreviewInfo(String url, boolean isInline) {
        this.url = url;
        this.isInline = isInline;
    }
}
