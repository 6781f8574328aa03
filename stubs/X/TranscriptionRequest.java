// Stands in for the larger app's request to transcribe one voice message; requests for the same target are the same request.
package X;

public final class TranscriptionRequest implements MLRequest {
    public final TranscriptionTarget target;

    public TranscriptionRequest(TranscriptionTarget target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranscriptionRequest && ((TranscriptionRequest) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
