/*
 * Carries a collection and an index into a menu-item click handler whose work is done by the
 * native onMenuItemClick, so one class can serve many items.
 */
package com.lorvotra.chathelper;

import android.view.MenuItem;

import java.util.Collection;

import np.manager.Protect;

public final class CollectionMenuItemListener
        implements MenuItem.OnMenuItemClickListener {
    public final Collection items;
    public final int index;

    static {
        Protect.classes6Init0(164);
    }

    /**
     * Stores the collection reference as given, so later changes to it are visible to the handler.
     */
    public CollectionMenuItemListener(Collection items, int index) {
        this.index = index;
        this.items = items;

    }


    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
