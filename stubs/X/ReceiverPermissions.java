// Stands in for the larger app's permission that its own broadcasts require.
package X;

public final class ReceiverPermissions {
    public static final String PERMISSION = "com.lorvotra.permission.BROADCAST";
}
