// Stands in for the larger app's avatar home state with no avatar, maybe right after a delete.
package shared;

public class AvatarNotCreatedState extends AvatarHomeState {
    public final boolean showDeletedMessage;

    public AvatarNotCreatedState(boolean showDeletedMessage) {
        this.showDeletedMessage = showDeletedMessage;
    }
}
