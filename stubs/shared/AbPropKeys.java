// Stands in for the larger app's AB property ids that the observers read.
package shared;

public final class AbPropKeys {
    /** Shows the frequently-forwarded setting of a group. */
    public static final int FORWARDING_INFO_FLAG = 1734;

    private AbPropKeys() {}
}
