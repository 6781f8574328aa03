// Stands in for the larger app's server-driven commerce screen: its title, an error snackbar, and the navigation bar.
package com.lorvotra.wabloks.commerce.ui.view;

import com.google.android.material.snackbar.Snackbar;
import com.lorvotra.base.WaFragment;
import com.lorvotra.wabloks.commerce.ui.viewmodel.WaGalaxyNavBarViewModel;

public class WaBkGalaxyScreenFragment extends WaFragment {
    public Snackbar snackbar;
    public WaGalaxyNavBarViewModel waGalaxyNavBarViewModel;
    public String title;
    public int errorsShown;

    public void showTitle(String newTitle) {
        title = newTitle;
        if (getActivity() != null) {
            getActivity().setTitle(newTitle);
        }
    }

    public void onErrorShown() {
        errorsShown++;
    }

    /** The snackbar's OK: closes it. */
    public void onSnackbarAction() {
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }
}
