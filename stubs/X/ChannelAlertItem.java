// Stands in for the larger app's alerts list row of a stored alert.
package X;

public final class ChannelAlertItem {
    public final ChannelAlertData data;

    public ChannelAlertItem(ChannelAlertData data) {
        this.data = data;
    }
}
