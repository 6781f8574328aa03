/*
 * Rule with fixed answers except check3, which reports whether flag 5638 is enabled in the
 * ExperimentContext given to the constructor. Checks 1 and 4 return true, and the others return
 * false.
 */
package app.bwe;

import X.NullChecks;

public final class FlagGatedRule implements Rule {
    public final ExperimentContext flags;

    public FlagGatedRule(ExperimentContext flags) {
        // The context is checked here, at construction, before it is stored for check3 to read.
        NullChecks.checkArg(flags, 1);
        this.flags = flags;
    }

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
        // Nothing is cached, so the answer is whatever isEnabled returns at the time of the call.
        return this.flags.isEnabled(5638);
    }

    @Override
    public boolean check4(Node node) {
        return true;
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
