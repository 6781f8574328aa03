/*
 * Rule that rejects everything: all seven checks return false without reading or null-checking the
 * node, so even a null node gets false.
 */
package app.bwe;

public final class AlwaysFalseRule implements Rule {
    /**
     * Every check returns the same constant, so no answer depends on the state of the node.
     */
    @Override
    public boolean check0(Node node) {
        return false;
    }

    @Override
    public boolean check1(Node node) {
        return false;
    }

    @Override
    public boolean check2(Node node) {
        return false;
    }

    @Override
    public boolean check3(Node node) {
        return false;
    }

    @Override
    public boolean check4(Node node) {
        return false;
    }

    @Override
    public boolean check5(Node node) {
        return false;
    }

    @Override
    public boolean check6(Node node) {
        return false;
    }
}
