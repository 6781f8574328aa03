/*
 * Fixed-answer Rule that never reads its node: checks 0 and 1 return false, and every check from
 * check2 through check6 returns true.
 */
package app.bwe;

public final class LateTrueRule implements Rule {
    @Override
    public boolean check0(Node node) {
        return false;
    }

    @Override
    public boolean check1(Node node) {
        return false;
    }

    /**
     * This is the first true answer; from here through check6, every check passes.
     */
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
