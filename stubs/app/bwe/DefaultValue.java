// Stand-in for the larger app's single default kind info.
package app.bwe;

public final class DefaultValue extends KindInfo {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
