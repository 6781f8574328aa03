/*
 * Fixed-answer Rule that ignores its node: only checks 2, 3 and 4 return true, and checks 0, 1, 5
 * and 6 return false.
 */
package app.bwe;

public final class LateTrueMostlyFalseRule implements Rule {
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
     * From check5 on, the answers go back to false, unlike LateTrueRule, where they stay true.
     */
    @Override
    public boolean check5(Node node) {
        return false;
    }

    @Override
    public boolean check6(Node node) {
        return false;
    }
}
