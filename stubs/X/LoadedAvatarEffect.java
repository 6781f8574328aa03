// Stands in for the larger app's result of fetching an avatar effect.
package X;

public class LoadedAvatarEffect {
    public final AvatarEffect effect;
    public final Object extra1;
    public final Object extra2;
    public final String code;
    public final String requestKey;
    public final String message;
    public final String effectId;

    public LoadedAvatarEffect(AvatarEffect effect, Object extra1, Object extra2, String code, String requestKey, String message, String effectId) {
        this.effect = effect;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.code = code;
        this.requestKey = requestKey;
        this.message = message;
        this.effectId = effectId;
    }
}
