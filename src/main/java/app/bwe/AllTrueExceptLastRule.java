/*
 * Fixed-answer Rule that never reads its node: every check returns true except check5, which
 * returns false.
 */
package app.bwe;

public final class AllTrueExceptLastRule implements Rule {
    @Override
    public boolean check0(Node node) {
        return true;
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

    /**
     * This is the only false answer in the rule, so check5 is the one check a node can fail here.
     */
    @Override
    public boolean check5(Node node) {
        return false;
    }

    @Override
    public boolean check6(Node node) {
        return true;
    }
}
