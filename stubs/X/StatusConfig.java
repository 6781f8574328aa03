// Stands in for the larger app's status settings: whether links are shown.
package X;

public class StatusConfig {
    public boolean showLinks = true;

    public boolean showsLinks() {
        return showLinks;
    }
}
