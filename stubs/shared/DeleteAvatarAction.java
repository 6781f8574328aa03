// Stands in for the larger app's avatar home action: delete the avatar.
package shared;

public final class DeleteAvatarAction {
    public static final DeleteAvatarAction INSTANCE = new DeleteAvatarAction();

    private DeleteAvatarAction() {}
}
