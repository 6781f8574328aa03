package selvador.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;

import id.nusantara.neomorp.FloatingImageView;

/**
 * The mod screens' add button: the neomorph floating icon button.
 */
public class FloatingActionButton extends FloatingImageView {
    /**
     * This constructor lets layout XML inflate the button; it adds nothing to the parent.
     */
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
