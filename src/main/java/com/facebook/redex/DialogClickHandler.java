package com.facebook.redex;

import android.content.DialogInterface;

import com.lorvotra.businessdirectory.view.activity.DirectorySearchHistoryActivity;

/**
 * Dialog button listener shared by several screens; {@link #kind} selects what a click does on the target.
 */
public class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    /**
     * For kind 9, target must be a DirectorySearchHistoryActivity, or the cast throws
     * ClassCastException.
     */
    public DialogClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other kind does nothing beyond the click itself.
        switch (kind) {
            case 9:
                // "Clear all" of the directory search history.
                ((DirectorySearchHistoryActivity) target).viewModel.clearHistory();
                return;
            default:
                return;
        }
    }
}
