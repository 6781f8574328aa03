// Stands in for the larger app's avatar telemetry event of a call.
package X;

public class AvatarCallEvent {
    public Long startTime;
    public AvatarFetchStage stage;
    public Long metadataFetchLatency;
    public Long effectFetchLatency;
    public String code;
    public String message;
    public String effectUrl;
    public String effectName;
}
