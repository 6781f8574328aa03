// Stand-in for the larger app's lookup result that carries kind info.
package app.bwe;

public class ResultWithKind extends Result {
    public KindInfo kindInfo;
}
