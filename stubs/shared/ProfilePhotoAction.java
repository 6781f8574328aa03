// Stands in for the larger app's actions of the avatar profile photo screen.
package shared;

public enum ProfilePhotoAction {
    OPEN_AVATAR_EDITOR,
    FINISH
}
