/*
 * NullableCheck that returns null for every check except check4, which returns false when
 * TreeChecks.isHidden reports the node as hidden.
 */
package app.bwe;

import X.NullChecks;

public final class NullableResolverRule implements NullableCheck {
    public final Resolver resolver;

    public NullableResolverRule(Resolver resolver) {
        NullChecks.checkArg(resolver, 1);
        // The resolver is validated and stored when the rule is constructed.
        this.resolver = resolver;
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
        return null;
    }

    @Override
    public Boolean check4(Node node) {
        NullChecks.checkArg(node, 0);
        // Only a hidden node gets an answer, which is false; a visible node gets null, so this
        // check never returns true.
        if (TreeChecks.isHidden(node)) {
            return false;
        } else {
            return null;
        }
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
