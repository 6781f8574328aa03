/*
 * Click listener that stores a LockOptions and a MenuItem given at construction and, on each
 * click, passes both to yo.hideMenuItem.
 */
package selvador.nusantara.RcSwipeChat;

import android.view.MenuItem;
import android.view.View;

import com.lorvotra.yo.yo;
import com.lorvotra.youbasha.ui.lockV2.LockOptions;

public class HideClickListener implements View.OnClickListener {
    LockOptions lockOptions;
    MenuItem menuItem;

    public HideClickListener(LockOptions lockOptions, MenuItem menuItem) {
        this.menuItem = menuItem;
        this.lockOptions = lockOptions;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; only the stored pair reaches the call.
        yo.hideMenuItem(this.lockOptions, this.menuItem);
    }
}
