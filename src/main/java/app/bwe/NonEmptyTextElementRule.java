/*
 * Rule whose check0 passes only for an Element node with non-empty body text; checks 1 to 6 return
 * true whatever the node.
 */
package app.bwe;

import X.NullChecks;

public final class NonEmptyTextElementRule implements Rule {
    @Override
    public boolean check0(Node node) {
        NullChecks.checkArg(node, 0);
        // A node that is not an Element gives false without its text being read.
        if (node instanceof Element) {
            // The Element is read through a cast to TextNode to reach getBodyText.
            String text = ((TextNode) node).getBodyText();
            // Body text that is null or of length zero falls through to false, and one character
            // is enough for true.
            if (text != null && text.length() > 0) {
                return true;
            }
        }
        return false;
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
