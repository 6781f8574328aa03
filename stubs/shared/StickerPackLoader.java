// Stands in for the larger app's loader of sticker packs: which ids wait, which load, and the packs loaded.
package shared;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StickerPackLoader {
    public final Set<String> pendingPacks = new HashSet<>();
    public final Set<String> loadingPacks = new HashSet<>();
    public final Map<String, StickerPack> loaded = new HashMap<>();
    public final StickerPackAdapter adapter;

    public StickerPackLoader(StickerPackAdapter adapter) {
        this.adapter = adapter;
    }

    public void register(StickerPack pack) {
        pendingPacks.remove(pack.id);
        loadingPacks.remove(pack.id);
        loaded.put(pack.id, pack);
    }
}
