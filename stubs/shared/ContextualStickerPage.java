// Stands in for the larger app's sticker picker page of contextual suggestions.
package shared;

import android.content.Context;
import android.view.LayoutInflater;

import X.AbProps;

public class ContextualStickerPage extends StickerPage {
    public final Context context;
    public final ContextualSuggestions suggestions;
    public final int pageSize;

    public ContextualStickerPage(Context context, LayoutInflater inflater, AbProps abProps, StickerImageLoader imageLoader,
                                 StickerSelectionListener selectionListener, ContextualSuggestions suggestions, int pageSize) {
        super("contextual_suggestion");
        this.context = context;
        this.suggestions = suggestions;
        this.pageSize = pageSize;
    }
}
