// Stands in for the larger app's search toolbar of the business directory: a search view that expands and collapses.
package shared;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;

public class SearchToolbar extends FrameLayout {
    public SearchView searchView;

    public SearchToolbar(Context context, SearchView searchView) {
        super(context);
        this.searchView = searchView;
        addView(searchView);
        setVisibility(View.GONE);
    }

    public void expand() {
        setVisibility(View.VISIBLE);
    }

    public boolean isExpanded() {
        return getVisibility() == View.VISIBLE;
    }

    /** Hides the search view and clears its text; animate only decides whether the change fades. */
    public void collapse(boolean animate) {
        searchView.setQuery("", false);
        if (animate) {
            animate().alpha(0f).withEndAction(() -> {
                setVisibility(View.GONE);
                setAlpha(1f);
            });
        } else {
            setVisibility(View.GONE);
        }
    }
}
