/*
 * NullableCheck that returns null for every check except check3. check3 returns false for a node
 * at depth 0 whose ViewChecks.hasFlag is true.
 */
package app.bwe;

import X.NullChecks;

public final class NullableFlagRule implements NullableCheck {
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
        // Because of the short-circuit, hasFlag is called only for nodes at depth 0. A node at
        // depth 1 gets null without hasFlag being consulted.
        if (node.depth == 0 && ViewChecks.hasFlag(node)) {
            return false;
        } else {
            return null;
        }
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
