// Stands in for the larger app's queue entry: a request, its latest touch and whether it was asked for explicitly.
package X;

public final class QueuedRequest {
    public final MLRequest request;
    public int sequence;
    public boolean explicit;

    public QueuedRequest(MLRequest request, int sequence, boolean explicit) {
        this.request = request;
        this.sequence = sequence;
        this.explicit = explicit;
    }
}
