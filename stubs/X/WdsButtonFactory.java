// Stands in for the larger app's maker of design-system buttons.
package X;

import android.content.Context;
import android.util.AttributeSet;

import com.lorvotra.wds.components.button.WDSButton;

public class WdsButtonFactory {
    public WDSButton create(Context context, AttributeSet attrs) {
        return new WDSButton(context, attrs);
    }
}
