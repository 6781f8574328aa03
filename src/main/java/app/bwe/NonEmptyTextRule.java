/*
 * Rule whose check0 passes only for a StringNode with a non-empty text field; every other check
 * returns true for any node.
 */
package app.bwe;

import X.NullChecks;

public final class NonEmptyTextRule implements Rule {
    @Override
    public boolean check0(Node node) {
        NullChecks.checkArg(node, 0);
        // The order of the short-circuit matters: the instanceof test guards the cast, and the
        // null test guards length(). A StringNode whose text is "" gives false.
        return node instanceof StringNode
                && ((StringNode) node).text != null
                && ((StringNode) node).text.length() > 0;
    }

    @Override
    public boolean check1(Node node) {
        return true;
    }

    @Override
    public boolean check2(Node node) {
        return true;
    }

    @Override
    public boolean check3(Node node) {
        return true;
    }

    @Override
    public boolean check4(Node node) {
        return true;
    }

    @Override
    public boolean check5(Node node) {
        return true;
    }

    @Override
    public boolean check6(Node node) {
        return true;
    }
}
