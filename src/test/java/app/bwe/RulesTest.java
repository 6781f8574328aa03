/*
 * Exercises the node rule classes on hand-built Node objects. Plain Rule checks return a boolean.
 * NullableCheck rules return Boolean.FALSE to rule a node out and null to leave the answer open,
 * and the lookup rule can also return TRUE. Rules given an ExperimentContext consult it at check
 * time, so adding a flag mid-test changes the next answer without rebuilding the rule.
 */
package app.bwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The node rules as the host runs them: each check over nodes with and without text. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Sets the text and returns the same node typed as passed, so calls can nest inside checks
     * without casts.
     */
    private static <T extends Node> T node(T node, String text) {
        node.text = text;
        return node;
    }

    /**
     * Puts a SpecialKind in the node's meta, the kind the lookup rule answers definitely for.
     */
    private static Node special(Node node) {
        node.meta.kind = new SpecialKind();
        return node;
    }

    @Test
    public void nonEmptyTextRulesAnswerOnlyForTheirNodeTypeWithText() {
        Rule strings = new NonEmptyTextRule();
        // check0 needs both the right node class and non-empty text, so "" and a plain Node both
        // fail, while check6 on a bare Node is true.
        assertTrue(strings.check0(node(new StringNode(), "a")));
        assertFalse(strings.check0(node(new StringNode(), "")));
        assertFalse(strings.check0(node(new Node(), "a")));
        assertTrue(strings.check6(new Node()));

        Rule blocks = new NonEmptyTextBlockRule();
        assertTrue(blocks.check0(node(new Block(), "a")));
        // Null text fails just as empty text does.
        assertFalse(blocks.check0(node(new Block(), null)));
        assertFalse(blocks.check0(node(new Element(), "a")));
        assertTrue(new NonEmptyTextElementRule().check0(node(new Element(), "a")));
        assertTrue(new NonEmptyTextNodeRule().check0(node(new RawText(), "a")));
        assertFalse(new NonEmptyStringRule().check0(node(new Node(), "")));
        assertTrue(new NonEmptyStringRule().check0(node(new Node(), "a")));
        // A null node throws NullPointerException rather than returning false.
        try {
            strings.check0(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void fixedRulesAndTheFlagGate() {
        Node any = new Node();
        assertFalse(new AlwaysFalseRule().check3(any));
        Rule trueExcept = new TrueExceptCheckRule();
        // check0 is false while check1 is true for the same node.
        assertFalse(trueExcept.check0(any));
        assertTrue(trueExcept.check1(any));
        ExperimentContext flags = new ExperimentContext();
        Rule gated = new FlagGatedRule(flags);
        // check3 stays false until flag 5638 is added to the same ExperimentContext, after which
        // check3 and check4 are both true.
        assertFalse(gated.check3(any));
        flags.enabled.add(5638);
        assertTrue(gated.check3(any));
        assertTrue(gated.check4(any));
    }

    @Test
    public void lookupRuleGivesADefiniteAnswerOnlyForSpecialKinds() {
        ExperimentContext flags = new ExperimentContext();
        Lookup lookup = new Lookup();
        NullableCheck rule = new NullableLookupRule(lookup, flags);
        // A node without a special kind gets null from check3 and check0; a special node gets TRUE
        // from check0 and FALSE from check1.
        assertNull(rule.check3(new Node()));
        assertNull(rule.check0(new Node()));
        assertEquals(Boolean.TRUE, rule.check0(special(new Node())));
        assertEquals(Boolean.FALSE, rule.check1(special(new Node())));

        Node labelled = special(new Node());
        labelled.label = new Label();
        labelled.label.value = "name";
        // A special node labelled "name" is FALSE until flag 4306 is on, and a special LeafNode
        // stays FALSE even with that flag.
        assertEquals(Boolean.FALSE, rule.check3(labelled));
        flags.enabled.add(4306);
        assertEquals(Boolean.TRUE, rule.check3(labelled));
        assertEquals(Boolean.FALSE, rule.check3(special(new LeafNode())));

        Node blank = special(new Node());
        blank.label = new Label();
        blank.label.value = " ";
        // A whitespace-only label also needs flag 4633. After that the lookup result decides: with
        // no entry it is TRUE, kindInfo set to Defaults.DEFAULT_VALUE gives FALSE, and a fresh
        // KindInfo gives TRUE again.
        assertEquals(Boolean.FALSE, rule.check3(blank));
        flags.enabled.add(4633);
        assertEquals(Boolean.TRUE, rule.check3(blank));
        ResultWithKind result = new ResultWithKind();
        result.kindInfo = Defaults.DEFAULT_VALUE;
        lookup.results.put(blank.meta.kind, result);
        assertEquals(Boolean.FALSE, rule.check3(blank));
        result.kindInfo = new KindInfo();
        assertEquals(Boolean.TRUE, rule.check3(blank));
    }

    @Test
    public void nullableRulesSayFalseOrLeaveTheAnswerOpen() {
        // Empty text settles the answer as FALSE; non-empty text leaves it open.
        assertEquals(Boolean.FALSE, new NullableHelperRule().check0(node(new Node(), "")));
        assertNull(new NullableHelperRule().check0(node(new Node(), "a")));

        Node flagged = new Node();
        flagged.flagged = true;
        // A flagged node is FALSE at depth 0 but left open at depth 1.
        assertEquals(Boolean.FALSE, new NullableFlagRule().check3(flagged));
        flagged.depth = 1;
        assertNull(new NullableFlagRule().check3(flagged));

        NullableCheck subtype = new NullableSubtypeRule();
        TextNode text = new TextNode();
        // A TextNode without attrs is FALSE; nested attrs leave it open.
        assertEquals(Boolean.FALSE, subtype.check5(text));
        text.attrs = new Attrs();
        text.attrs.nested = true;
        assertNull(subtype.check5(text));

        Node opaque = new Node();
        opaque.meta.kind = new OpaqueKind();
        NullableCheck instanceOf = new NullableInstanceOfRule();
        // An OpaqueKind gives FALSE and any other node is left open; the checker and matcher rules
        // below give FALSE once that kind object is in their set or map.
        assertEquals(Boolean.FALSE, instanceOf.check3(opaque));
        assertNull(instanceOf.check3(new Node()));

        Checker checker = new Checker();
        checker.kinds.add(opaque.meta.kind);
        assertEquals(Boolean.FALSE, new NullableCheckerRule(checker).check3(opaque));
        assertNull(new NullableCheckerRule(checker).check3(new Node()));

        KindIndex index = new KindIndex();
        index.entries.put(opaque.meta.kind, "entry");
        assertEquals(Boolean.FALSE, new NullableMatcherRule(index).check3(opaque));

        Provider provider = new Provider();
        provider.key = "k";
        Node keyed = new Node();
        keyed.keys.add("k");
        // A node carrying the provider's key "k" is FALSE; without the key the answer is open.
        assertEquals(Boolean.FALSE, new NullableProviderRule(provider).check3(keyed));
        assertNull(new NullableProviderRule(provider).check3(new Node()));

        Node hidden = new Node();
        hidden.hidden = true;
        assertEquals(Boolean.FALSE, new NullableResolverRule(new Resolver()).check4(hidden));

        Node coded = new Node();
        coded.code = 127;
        // Code 127 gives FALSE and code 126 leaves the answer open.
        assertEquals(Boolean.FALSE, new BuildVersionRule().check5(coded));
        coded.code = 126;
        assertNull(new BuildVersionRule().check5(coded));
    }
}
