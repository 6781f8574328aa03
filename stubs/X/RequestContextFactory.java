// Stands in for the app's builder of a code-request context.
package X;

public final class RequestContextFactory {
    private RequestContextFactory() {}

    public static RequestCodeContext build(DeviceStateConfig config, AbPreChatdProps abProps) {
        return new RequestCodeContext(config, abProps);
    }
}
