// Stands in for the larger app's avatar home state while the avatar loads.
package shared;

public final class AvatarLoadingState extends AvatarHomeState {
    public static final AvatarLoadingState INSTANCE = new AvatarLoadingState();

    private AvatarLoadingState() {}
}
