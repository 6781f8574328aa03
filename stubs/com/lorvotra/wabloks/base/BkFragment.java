// Stands in for the larger app's fragment of a server-driven screen: its container, host and context.
package com.lorvotra.wabloks.base;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import shared.BloksContext;
import shared.BloksHost;

public class BkFragment extends Fragment {
    public FrameLayout container;
    public BloksHost host;
    public BloksContext bloksContext = new BloksContext();
    public int screensShown;

    public void onScreenShown() {
        screensShown++;
    }
}
