// Stands in for the larger app's avatar profile photo screen: pose and colour lists, the preview, save item and shimmer.
package com.lorvotra.avatar.profilephoto;

import android.view.MenuItem;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import shared.AppActivity;
import shared.AvatarEditorLauncherProxy;
import shared.ListAdapterBase;

public class AvatarProfilePhotoActivity extends AppActivity {
    public AvatarEditorLauncherProxy avatarEditorLauncherProxy;
    public ListAdapterBase posesAdapter;
    public ListAdapterBase colorsAdapter;
    public AvatarProfilePhotoImageView avatarImageView;
    public MenuItem saveMenuItem;
    public View loadingView;
    public ShimmerFrameLayout shimmerLayout;
}
