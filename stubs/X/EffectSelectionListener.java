// Stands in for the larger app's click listener of an AR effect button: hands the click to the view model.
package X;

import android.view.View;

import com.lorvotra.areffects.ArEffectsButtonHeaderFragment;

public final class EffectSelectionListener implements View.OnClickListener {
    public final ArEffectsButtonHeaderFragment fragment;
    public final ArEffectsButtonView button;
    public final SelectionEntry entry;

    public EffectSelectionListener(ArEffectsButtonHeaderFragment fragment, ArEffectsButtonView button, SelectionEntry entry) {
        this.fragment = fragment;
        this.button = button;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        ((BaseArEffectsViewModel) fragment.viewModel.getValue()).onButtonClicked(entry.category, entry.effect);
    }
}
