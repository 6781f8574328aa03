// Stands in for the larger app's save (done) button of the contact picker.
package X;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SaveButton extends AppCompatButton {
    public SaveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
