/*
 * NullableCheck that returns null for every check except check3, which returns false when the
 * stored KindIndex finds an entry for the node's Meta kind.
 */
package app.bwe;

import X.NullChecks;

public final class NullableMatcherRule implements NullableCheck {
    public final KindIndex matcher;

    public NullableMatcherRule(KindIndex matcher) {
        // The index is validated when the rule is built, so check3 can call find on it directly.
        NullChecks.checkArg(matcher, 1);
        this.matcher = matcher;
    }

    @Override
    public Boolean check0(Node node) {
        return null;
    }

    @Override
    public Boolean check1(Node node) {
        return null;
    }

    @Override
    public Boolean check2(Node node) {
        return null;
    }

    @Override
    public Boolean check3(Node node) {
        NullChecks.checkArg(node, 0);
        // Any non-null find result gives false, and a null result gives null, so this check never
        // returns true.
        return matcher.find(((Meta) node.meta).kind) != null
                ? false
                : null;
    }

    @Override
    public Boolean check4(Node node) {
        return null;
    }

    @Override
    public Boolean check5(Node node) {
        return null;
    }

    @Override
    public Boolean check6(Node node) {
        return null;
    }
}
