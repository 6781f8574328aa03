// Stands in for the larger app's avatar profile photo preview: the pose image on its background colour.
package com.lorvotra.avatar.profilephoto;

import android.content.Context;
import android.widget.ImageView;

public class AvatarProfilePhotoImageView extends ImageView {
    public AvatarProfilePhotoImageView(Context context) {
        super(context);
    }

    public void setAvatarPoseBackgroundColor(int color) {
        setBackgroundColor(color);
    }
}
