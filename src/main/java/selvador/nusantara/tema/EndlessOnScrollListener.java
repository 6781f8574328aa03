/*
 * Calls onLoadMore when a list scrolls to within 10 items of its end, then waits for the item
 * count to grow before calling it again; the layout manager must be a LinearLayoutManager or the
 * cast below fails.
 */
package selvador.nusantara.tema;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public abstract class EndlessOnScrollListener extends RecyclerView.OnScrollListener {
    private int mPreviousTotal = 0;
    private boolean mLoading = true;
    public abstract void onLoadMore();

    @Override
    public void onScrolled(RecyclerView rv, int dx, int dy) {
        super.onScrolled(rv, dx, dy);
        int mVisibleItemCount = rv.getChildCount();
        int mTotalItemCount = Objects.requireNonNull(rv.getLayoutManager()).getItemCount();
        int mFirstVisibleItem = ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();

        if (mLoading && (mTotalItemCount > mPreviousTotal)) {
            mLoading = false;
            mPreviousTotal = mTotalItemCount;
        }

        // Example: with 40 items, 8 on screen and the first visible at 22, 40 - 8 = 32 <= 22 + 10,
        // so loading starts; mLoading then stays true until a later scroll sees more than 40
        // items.
        if (!mLoading && (mTotalItemCount - mVisibleItemCount)
                <= (mFirstVisibleItem + 10)) {
            // End has been reached
            onLoadMore();
            mLoading = true;
        }
    }
}
