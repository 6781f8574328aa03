/*
 * Rule that rejects everything: all seven checks return false without touching the node, so a null
 * node also gets false.
 */
package app.bwe;

public final class FalseRule implements Rule {
    /**
     * Every check returns the same constant, and none of them depends on node state.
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
