/*
 * NullableCheck that answers only false or null. Checks 3 and 4 return false when Finder.find
 * matches the stored Checker against the node's Meta kind, and null otherwise; the other checks
 * always return null.
 */
package app.bwe;

import X.NullChecks;

public final class NullableCheckerRule implements NullableCheck {
    public final Checker checker;

    public NullableCheckerRule(Checker checker) {
        // The checker is validated at construction, before check3 and check4 use it.
        NullChecks.checkArg(checker, 1);
        this.checker = checker;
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
        // node.meta is cast to Meta to reach its kind. A find result of false yields null, not
        // true.
        return Finder.find(checker, ((Meta) node.meta).kind)
                ? false
                : null;
    }

    @Override
    public Boolean check4(Node node) {
        NullChecks.checkArg(node, 0);
        return Finder.find(checker, ((Meta) node.meta).kind)
                ? false
                : null;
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
