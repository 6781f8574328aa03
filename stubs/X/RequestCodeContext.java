// Stands in for the app's code-request context: the device state and experiment properties.
package X;

public class RequestCodeContext {
    public final DeviceStateConfig config;
    public final AbPreChatdProps abProps;

    public RequestCodeContext(DeviceStateConfig config, AbPreChatdProps abProps) {
        this.config = config;
        this.abProps = abProps;
    }
}
