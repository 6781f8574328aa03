// Stands in for the larger app's AR effect button of the effects header: a design-system button named by its effect,
// shown selected while the effect is applied, and, for a button that keeps a slider, the effect's strength slider.
package X;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.lorvotra.wds.components.button.WDSButton;

public class ArEffectsButtonView extends LinearLayout {
    public WDSButton button;
    public SeekBar slider;

    public ArEffectsButtonView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setUp(ArEffect effect, boolean hasSlider, View.OnClickListener listener, WdsButtonFactory factory) {
        button = factory.create(getContext(), null);
        button.setText(effect.getConfig().getId());
        button.setOnClickListener(listener);
        addView(button);
        if (hasSlider) {
            slider = new SeekBar(getContext());
            slider.setVisibility(GONE);
            addView(slider);
        }
    }

    public int getButtonWidth() {
        button.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return button.getMeasuredWidth();
    }

    public void setApplied(boolean applied) {
        button.setSelected(applied);
    }

    /** Shows the slider, which hands the user's moves to the button's view state, or hides it. */
    public void setSliderShown(EffectEntry state, boolean shown) {
        slider.setVisibility(shown ? VISIBLE : GONE);
        slider.setOnSeekBarChangeListener(!shown ? null : new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    state.onSliderChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
