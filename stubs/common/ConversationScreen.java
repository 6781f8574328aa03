// Stands in for the larger app's chat screen (input, list, bottom sheet, search, selection, scroll).
package common;

import X.ConversationState;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lorvotra.conversation.ConversationListView;

import java.util.HashSet;
import java.util.Set;

public class ConversationScreen {
    public static int defaultMode = 0;

    public final InputController inputController = new InputController();
    public View rootView;
    public BottomSheetBehavior bottomSheetBehavior;
    public final SearchController searchController = new SearchController();
    public final ConversationState conversationState = new ConversationState();
    public final SelectionController selectionController = new SelectionController();
    public ConversationListView listView;
    public final ScrollHelper scrollHelper = new ScrollHelper();

    public void clearSelection() {
        selectionController.selected.clear();
    }

    public void refreshLayout() {
        rootView.requestLayout();
    }

    public static class InputController {
        public boolean visible = true;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    public static class SearchController {
        public boolean searching;

        public boolean isSearching() {
            return searching;
        }
    }

    public static class SelectionController {
        public final Set<Object> selected = new HashSet<>();

        public boolean hasSelection() {
            return !selected.isEmpty();
        }
    }

    public static class ScrollHelper {
        public boolean pending;
        public Boolean applied;

        public boolean isPending() {
            return pending;
        }

        public void apply(boolean animate) {
            pending = false;
            applied = animate;
        }
    }
}
