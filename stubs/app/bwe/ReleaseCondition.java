// Stand-in for the video player library's release condition (kind 5: the internal player has released).
package app.bwe;

public class ReleaseCondition {
    public final InternalPlayer internalPlayer;
    public final int kind;

    public ReleaseCondition(InternalPlayer internalPlayer, int kind) {
        this.internalPlayer = internalPlayer;
        this.kind = kind;
    }

    public Boolean get() {
        return internalPlayer.released;
    }
}
