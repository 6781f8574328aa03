// Stands in for the app's avatar effects server: answers with the metadata and effects put in it, or fails with the errors set.
package X;

import java.util.HashMap;
import java.util.Map;

public class AvatarEffectsApi {
    public AvatarMetadataResult metadata;
    public final Map<String, AvatarEffect> effects = new HashMap<>();
    public ApiException metadataFailure;
    public ApiException effectFailure;

    public AvatarMetadataResult fetchMetadata() throws ApiException {
        if (metadataFailure != null) {
            throw metadataFailure;
        }
        return metadata;
    }

    public AvatarEffect loadEffect(AvatarRequest request, String effectId) throws ApiException {
        if (effectFailure != null) {
            throw effectFailure;
        }
        return effects.get(request.key + "/" + effectId);
    }
}
