// Stands in for the larger app's favourites picker view model: the suggestions, where each pick came from, the entry point and group subtitles.
package com.lorvotra.favorites.picker;

import X.ContactInfo;
import X.ContactRef;
import X.SuggestionMode;
import X.SuggestionType;

import androidx.lifecycle.ViewModel;

import com.lorvotra.favorite.FavoriteManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class FavoritesPickerViewModel extends ViewModel {
    public final CoroutineContext coroutineContext = Dispatchers.getIO();
    public Job loadJob;
    public int entryPoint;
    public SuggestionMode suggestionMode;
    public FavoriteManager favoritesSource;
    public final List<ContactRef> suggestions = new ArrayList<>();
    public final List<ContactInfo> suggestionItems = new ArrayList<>();
    public final List<ContactInfo> allContactItems = new ArrayList<>();
    public final Map<ContactInfo, SuggestionType> selectionMap = new LinkedHashMap<>();
    /** Each group's member subtitle, by the group's reference. */
    public final Map<ContactRef, String> groupSubtitles = new HashMap<>();
}
