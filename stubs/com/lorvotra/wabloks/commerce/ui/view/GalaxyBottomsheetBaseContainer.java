// Stands in for the larger app's bottom sheet of a commerce screen: its brand image and header toolbar.
package com.lorvotra.wabloks.commerce.ui.view;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

public class GalaxyBottomsheetBaseContainer extends Fragment {
    public ImageView brandImageView;
    public Toolbar headerView;
}
