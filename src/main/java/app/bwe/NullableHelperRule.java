/*
 * NullableCheck that returns null everywhere except check0, which returns false when
 * NodeUtils.isEmpty reports the node as empty.
 */
package app.bwe;

import X.NullChecks;

public final class NullableHelperRule implements NullableCheck {
    @Override
    public Boolean check0(Node node) {
        NullChecks.checkArg(node, 0);
        // The answer is never true: an empty node gives false, and any other node gives null.
        if (NodeUtils.isEmpty(node)) {
            return false;
        } else {
            return null;
        }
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
