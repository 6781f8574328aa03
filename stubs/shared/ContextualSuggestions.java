// Stands in for the larger app's contextual sticker suggestions: the stickers found.
package shared;

import androidx.lifecycle.MutableLiveData;

public class ContextualSuggestions {
    public final MutableLiveData<Object> results = new MutableLiveData<>();
}
