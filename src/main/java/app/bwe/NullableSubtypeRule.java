/*
 * NullableCheck that returns null for every check except check5, which returns false for
 * non-TextNode nodes and for TextNodes that are neither locked nor nested.
 */
package app.bwe;

import X.NullChecks;

public final class NullableSubtypeRule implements NullableCheck {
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
        return null;
    }

    @Override
    public Boolean check5(Node node) {
        NullChecks.checkArg(node, 0);
        if (node instanceof TextNode) {
            Attrs attrs = ((TextNode) node).attrs;
            // Missing attrs count as not nested, so a TextNode with null attrs is decided by
            // meta.locked alone.
            boolean hasNested = attrs != null && attrs.nested;
            // For example, an unlocked TextNode whose attrs have nested set gives null, and an
            // unlocked TextNode with null attrs gives false.
            if (node.meta.locked || hasNested) {
                return null;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public Boolean check6(Node node) {
        return null;
    }
}
