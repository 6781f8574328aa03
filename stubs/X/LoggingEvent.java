// Stands in for the larger app's export logging event: its type code and optional measures.
package X;

public class LoggingEvent {
    public Integer eventTypeCode;
    public Long duration;
    public Long progress;
    public Long exportedDbSize;
    public Long storageAvailableSize;
    public Long waDbSize;
    public Long mediaSize;
    public String sessionId;
    public Integer attemptNumber;
    public Integer failureType;
}
