/*
 * Fixed-answer Rule that ignores its node: check0 returns false, and checks 1 through 6 return
 * true.
 */
package app.bwe;

public final class TrueExceptCheckRule implements Rule {
    /**
     * This is the only false answer, so every node, null included, fails check0 and passes the
     * rest.
     */
    @Override
    public boolean check0(Node node) {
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
