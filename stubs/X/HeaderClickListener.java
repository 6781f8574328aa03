// Stands in for the larger app's click listener of the AR effects header button: shows or hides the effects tray.
package X;

import android.view.View;

import com.lorvotra.areffects.ArEffectsButtonHeaderFragment;

public final class HeaderClickListener implements View.OnClickListener {
    public final View button;
    public final ArEffectsButtonHeaderFragment fragment;
    public final int kind;

    public HeaderClickListener(View button, ArEffectsButtonHeaderFragment fragment, int kind) {
        this.button = button;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        BaseArEffectsViewModel viewModel = (BaseArEffectsViewModel) fragment.viewModel.getValue();
        viewModel.setIsArEffectsUiShown(!viewModel.isArEffectsUiShown);
    }
}
