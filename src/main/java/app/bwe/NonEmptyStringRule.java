/*
 * Rule whose check0 passes only when the node's getText() is non-null and non-empty; checks 1 to 6
 * return true for any node.
 */
package app.bwe;

import X.NullChecks;

public final class NonEmptyStringRule implements Rule {
    @Override
    public boolean check0(Node node) {
        NullChecks.checkArg(node, 0);
        String text = node.getText();
        // Both null and an empty string give false. A single space has length 1, so it passes.
        return text != null && text.length() > 0;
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
