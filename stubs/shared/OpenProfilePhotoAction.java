// Stands in for the larger app's avatar home action: open the profile photo screen.
package shared;

public final class OpenProfilePhotoAction {
    public static final OpenProfilePhotoAction INSTANCE = new OpenProfilePhotoAction();
}
