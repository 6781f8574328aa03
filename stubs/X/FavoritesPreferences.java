// Stands in for the app's favorites preferences: entries (jids) written to SharedPreferences on commit, while active.
package X;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FavoritesPreferences {
    private final SharedPreferences preferences;
    private List entries = new ArrayList();
    public boolean active = true;

    public FavoritesPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isActive() {
        return active;
    }

    public void setEntries(Collection entries) {
        this.entries = new ArrayList(entries);
    }

    public void commit() {
        Set<String> jids = new LinkedHashSet<>();
        for (Object entry : entries) {
            jids.add(((FavoriteEntry) entry).jid.getRawString());
        }
        preferences.edit().putStringSet("favorites", jids).commit();
    }
}
