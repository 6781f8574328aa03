/*
 * Classifies nodes by whether their kind is a SpecialKind. Checks 1, 2, 5 and 6 delegate to
 * isNonSubtypeRule, checks 0 and 4 return EqualityUtils.trueValue() when the unwrapped node is a
 * SpecialKind, and check3 alone reads the stored flags and Lookup to turn a SpecialKind node into
 * true or false.
 */
package app.bwe;

import X.NullChecks;
import X.FragmentInjector;

public final class NullableLookupRule implements NullableCheck {
    public final ExperimentContext flags;
    public final Lookup lookup;

    public NullableLookupRule(Lookup lookup, ExperimentContext flags) {
        // Both collaborators are passed to FragmentInjector.bind before they are stored, and
        // check3 is the only method here that reads them.
        FragmentInjector.bind(flags, lookup);
        this.flags = flags;
        this.lookup = lookup;
    }

    public static Boolean isNonSubtypeRule(Node node) {
        NullChecks.checkArg(node, 0);
        // This never returns true: a SpecialKind gives false, and anything else gives null.
        return ((Meta) node.meta).kind instanceof SpecialKind
                ? false
                : null;
    }

    @Override
    public Boolean check0(Node node) {
        // This tests the unwrapped node itself rather than node.meta, unlike the SpecialKind test
        // in check3.
        return EqualityUtils.unwrap(node) instanceof SpecialKind
                ? EqualityUtils.trueValue()
                : null;
    }

    @Override
    public Boolean check1(Node node) {
        return isNonSubtypeRule(node);
    }

    @Override
    public Boolean check2(Node node) {
        return isNonSubtypeRule(node);
    }

    @Override
    public Boolean check3(Node node) {
        NullChecks.checkArg(node, 0);
        Kind kind = ((Meta) node.meta).kind;
        // A node whose kind is not a SpecialKind gets null; past this point the answer is always a
        // non-null true or false.
        if (!(kind instanceof SpecialKind)) {
            return null;
        } else {
            GatingConfig gating = this.flags;
            Lookup lookupRef = this.lookup;
            boolean enabled = gating.isEnabled(4306);
            boolean result = false;
            // If flag 4306 is off or the node is a LeafNode, result stays false without the label
            // being read. For example, a SpecialKind LeafNode gives false.
            if (enabled && !(node instanceof LeafNode)) {
                Label label = node.getLabel();
                String value;
                // Without a usable label value, fall back to the lookup result when the second flag is on
                if (label == null || (value = label.value) == null || !!StringChecks.isBlank(value)) {
                    if (gating.isEnabled(4633)) {
                        Result lookupResult = lookupRef.get(kind, false);
                        boolean isKindResult = lookupResult instanceof ResultWithKind;
                        KindInfo kindInfo = null;
                        // A result that is not a ResultWithKind leaves kindInfo null, which still
                        // gives true unless Defaults.DEFAULT_VALUE is null.
                        if (isKindResult) {
                            ResultWithKind withKind = (ResultWithKind) lookupResult;
                            if (withKind != null) {
                                kindInfo = withKind.kindInfo;
                            }
                        }
                        // Reference comparison: only the exact Defaults.DEFAULT_VALUE instance keeps the
                        // result false.
                        if (kindInfo != Defaults.DEFAULT_VALUE) {
                            result = true;
                        }
                    }
                } else {
                    // A label with a non-blank value gives true directly, without consulting flag
                    // 4633 or the lookup.
                    result = true;
                }
            }
            return result;
        }
    }

    @Override
    public Boolean check4(Node node) {
        return EqualityUtils.unwrap(node) instanceof SpecialKind
                ? EqualityUtils.trueValue()
                : null;
    }

    @Override
    public Boolean check5(Node node) {
        return isNonSubtypeRule(node);
    }

    @Override
    public Boolean check6(Node node) {
        return isNonSubtypeRule(node);
    }
}
