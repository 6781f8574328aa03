// Stands in for the larger app's listener of the number keyboard's custom key.
package X;

import android.view.View;

public interface CustomKeyListener {
    void onCustomKey(View inputView);
}
