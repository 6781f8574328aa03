/*
 * Fixed-answer Rule that never reads its node: checks 1, 3 and 6 return true, and checks 0, 2, 4
 * and 5 return false.
 */
package app.bwe;

public final class DefaultTrueRule implements Rule {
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
        return false;
    }

    @Override
    public boolean check3(Node node) {
        return true;
    }

    @Override
    public boolean check4(Node node) {
        return false;
    }

    /**
     * Both check4 and check5 are false, so the last true answer comes at check6.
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
