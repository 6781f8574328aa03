// Stands in for the larger app's avatar stickers repository: keeps the social stickers stored per fb id.
package com.lorvotra.productinfra.avatar.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;

public class AvatarStickersRepository {
    public final CoroutineDispatcher dispatcher;
    private final Map<String, List> socialStickers = new HashMap<>();

    public AvatarStickersRepository(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void putSocialStickers(String fbId, List stickers) {
        socialStickers.put(fbId, stickers);
    }

    /** The stickers stored for the given fb ids, or null when none of them has any. */
    public List fetchAvatarSocialStickers(List fbIds) {
        List found = null;
        for (Object fbId : fbIds) {
            List stickers = socialStickers.get(fbId);
            if (stickers != null) {
                if (found == null) {
                    found = new ArrayList();
                }
                found.addAll(stickers);
            }
        }
        return found;
    }
}
