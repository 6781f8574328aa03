// Stands in for the larger app's state of the avatar profile photo screen: poses and colours offered, the choices, and
// whether it loads or uploads.
package shared;

import java.util.List;

public class ProfilePhotoUiState {
    public final List poseItems;
    public final List backgroundItems;
    public final BackgroundColorItem selectedBackground;
    public final PoseItem selectedPose;
    public final boolean loading;
    public final boolean uploading;

    public ProfilePhotoUiState(List poseItems, List backgroundItems, BackgroundColorItem selectedBackground, PoseItem selectedPose,
            boolean loading, boolean uploading) {
        this.poseItems = poseItems;
        this.backgroundItems = backgroundItems;
        this.selectedBackground = selectedBackground;
        this.selectedPose = selectedPose;
        this.loading = loading;
        this.uploading = uploading;
    }
}
