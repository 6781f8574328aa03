/*
 * Reacts to adapter data changes in one of several ways, picked by the mode integer fixed at
 * construction, acting on the object held in A00, which each mode casts to the type it needs. Mode
 * 0 forwards changed, inserted, removed and moved ranges to RangeUpdateTarget.A00, mode 3 sends
 * most callbacks to A07, and the remaining modes act only in onChanged. Modes with no matching
 * case fall back to the superclass callbacks. The object passed in must match the mode, or the
 * cast throws ClassCastException.
 */
package androidx.recyclerview.widget;

import X.AdapterScrollResetter;
import X.CommonUtils;
import X.DeferredRefresher;
import X.RangeUpdateTarget;

import android.view.View;

import com.facebook.redex.RunnableRunnableShape9S0100000_7;
import com.lorvotra.R;
import com.lorvotra.StickyHeadersRecyclerView;
import com.lorvotra.mentions.MentionPickerView;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;

public class IDxDObserverShape30S0100000_2 extends RecyclerView.AdapterDataObserver {
    // Selects which of the merged observer behaviours this instance runs.
    public final int A01;
    public Object A00;

    public IDxDObserverShape30S0100000_2(Object obj, int i) {
        super();
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public void onChanged() {
        switch (this.A01) {
            case 0:
            default:
                super.onChanged();
                return;
            case 1:
                StickyHeadersRecyclerView stickyHeadersRecyclerView = (StickyHeadersRecyclerView) this.A00;
                // Both fields are reset to -1 whenever the whole data set changes.
                stickyHeadersRecyclerView.A02 = -1;
                stickyHeadersRecyclerView.A00 = -1;
                return;
            case 2:
                ((RecyclerView.Adapter) this.A00).notifyDataSetChanged();
                return;
            case 3:
                A07();
                return;
            case 4:
                AdapterScrollResetter resetter = (AdapterScrollResetter) this.A00;
                // Scrolls to the top and then unregisters this observer from the adapter held in
                // resetter.A05, so later full changes on that adapter no longer reach it.
                resetter.A01.scrollToPosition(0);
                ((RecyclerView.Adapter) resetter.A05).unregisterAdapterDataObserver(this);
                return;
            case 5:
                DeferredRefresher refresher = (DeferredRefresher) this.A00;
                // The work is not done inside the callback; it is queued through A05's post as a
                // runnable built with mode 2.
                refresher.A05.post(new RunnableRunnableShape9S0100000_7(refresher, 2));
                return;
            case 6:
                MentionPickerView mentionPickerView = (MentionPickerView) this.A00;
                // Passes the current size of the A0H.A07 collection together with a dimension
                // resource in pixels.
                mentionPickerView.A05(mentionPickerView.A0H.A07.size(), mentionPickerView.getResources().getDimensionPixelSize(R.dimen.dimen076e));
                return;
            case 7:
                ((View) this.A00).requestLayout();
                return;
        }
    }

    @Override
    public void onItemRangeChanged(int i, int i2) {
        switch (this.A01) {
            case 0:
                RangeUpdateTarget.A00((RangeUpdateTarget) this.A00, i, i2);
                return;
            case 3:
                A07();
                return;
            default:
                super.onItemRangeChanged(i, i2);
                return;
        }
    }

    @Override
    public void onItemRangeInserted(int i, int i2) {
        switch (this.A01) {
            case 0:
                RangeUpdateTarget.A00((RangeUpdateTarget) this.A00, i, i2);
                return;
            case 3:
                A07();
                return;
            default:
                super.onItemRangeInserted(i, i2);
                return;
        }
    }

    @Override
    public void onItemRangeRemoved(int i, int i2) {
        // Mode 3 has no case here, so removals reach A07 only through the other callbacks.
        if (this.A01 == 0) {
            RangeUpdateTarget.A00((RangeUpdateTarget) this.A00, i, i2);
        } else {
            super.onItemRangeRemoved(i, i2);
        }
    }

    @Override
    public void onItemRangeMoved(int i, int i2, int i3) {
        switch (this.A01) {
            case 0:
                RangeUpdateTarget target = (RangeUpdateTarget) this.A00;
                // A move is reported as two single-item updates, one at the old position and one
                // at the new, so the count argument is not used.
                RangeUpdateTarget.A00(target, i, 1);
                RangeUpdateTarget.A00(target, i2, 1);
                return;
            case 3:
                A07();
                return;
            default:
                super.onItemRangeMoved(i, i2, 1);
                return;
        }
    }

    // Scrolls the call history list back to its first item when the condition holds and the list is not empty.
    public final void A07() {
        CallsHistoryFragmentV2 callsHistoryFragmentV2 = (CallsHistoryFragmentV2) this.A00;
        // The item count check keeps an empty list from being scrolled, and both conditions must
        // hold.
        if (CommonUtils.A1W(callsHistoryFragmentV2.A0C.A0T.A01) && callsHistoryFragmentV2.A0B.getItemCount() > 0) {
            callsHistoryFragmentV2.A04.scrollToPosition(0);
        }
    }
}
