// Stands in for the larger app's avatar home state with an avatar: whether a delete runs or failed.
package shared;

public class AvatarCreatedState extends AvatarHomeState {
    public final boolean deleting;
    public final boolean showDeleteError;

    public AvatarCreatedState(boolean deleting, boolean showDeleteError) {
        this.deleting = deleting;
        this.showDeleteError = showDeleteError;
    }
}
