/*
 * NullableCheck that returns null for every check except check3, which returns false when the kind
 * in the node's Meta is an OpaqueKind.
 */
package app.bwe;

import X.NullChecks;

public final class NullableInstanceOfRule implements NullableCheck {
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
        // node.meta is cast to Meta here. Any kind that is not an OpaqueKind, including null,
        // gives null.
        if (((Meta) node.meta).kind instanceof OpaqueKind) {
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
