// Stands in for the larger app's avatar home action: open the avatar editor.
package shared;

public final class EditAvatarAction {
    public static final EditAvatarAction INSTANCE = new EditAvatarAction();

    private EditAvatarAction() {}
}
