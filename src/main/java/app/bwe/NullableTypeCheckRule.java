/*
 * NullableCheck whose checks all return null. check0 also validates its node and, for a node at
 * depth 0, calls getText before returning null.
 */
package app.bwe;

import X.NullChecks;

public final class NullableTypeCheckRule implements NullableCheck {
    @Override
    public Boolean check0(Node node) {
        NullChecks.checkArg(node, 0);
        // Both branches return null, so depth changes only whether getText is called, never the
        // answer.
        if (node.depth == 0) {
            node.getText();
            return null;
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
