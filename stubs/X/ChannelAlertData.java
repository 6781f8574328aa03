// Stands in for the larger app's alert of a newsletter (an enforcement or appeal) as it is stored.
package X;

public class ChannelAlertData {
}
