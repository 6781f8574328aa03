// Stands in for the larger app's store of muted status senders; the files call no member on it.
package X;

public class MutedStatusesStore {
}
