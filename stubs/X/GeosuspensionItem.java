// Stands in for the larger app's geosuspension entry: the suspended region's jid.
package X;

public class GeosuspensionItem {
    public final String jid;

    public GeosuspensionItem(String jid) {
        this.jid = jid;
    }
}
