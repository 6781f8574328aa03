/*
 * Covers three parts of BwePlClassifierConfig. Its constructor registers model asset specs with a
 * ModelRegistry. maybeScheduleDownload posts work to the ClassifierCallback only under one flag
 * combination from ExperimentContext. The static addCsvToSet splits comma-separated text into a
 * set. The registry and callback record what they receive, so the tests read their lists back.
 */
package app.bwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.RunnableFactory;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class BwePlClassifierConfigTest {

    @Test
    public void registersEveryModelVersionOnceInItsSlot() {
        ModelRegistry registry = new ModelRegistry();
        new BwePlClassifierConfig(new ExperimentContext(), registry, null, new ClassifierCallback());
        // 116 entries with 116 distinct versions means no version is registered twice; positions
        // 0, 22 and 115 pin assetV7, assetV5010 and assetV999878 in that order.
        assertEquals(116, registry.registered.size());
        Set<Integer> versions = new HashSet<>();
        for (Object spec : registry.registered) {
            assertNotNull(spec);
            versions.add(((ModelAssetSpec) spec).version);
        }
        assertEquals(116, versions.size());
        assertSame(BwePlClassifierConfig.assetV7, registry.registered.get(0));
        assertSame(BwePlClassifierConfig.assetV5010, registry.registered.get(22));
        assertSame(BwePlClassifierConfig.assetV999878, registry.registered.get(115));
    }

    @Test
    public void downloadIsPostedOnlyWithTheFlagOnAndTheSettingAtZero() {
        ExperimentContext flags = new ExperimentContext();
        ClassifierCallback callback = new ClassifierCallback();
        BwePlClassifierConfig config = new BwePlClassifierConfig(flags, new ModelRegistry(), null, callback);
        // With neither flag set nothing is posted; flag 4349 on with int 4872 at 1 still posts
        // nothing, and only setting 4872 to 0 posts one task.
        config.maybeScheduleDownload();
        assertEquals(0, callback.posted.size());
        flags.enabled.add(4349);
        flags.ints.put(4872, 1);
        config.maybeScheduleDownload();
        assertEquals(0, callback.posted.size());
        flags.ints.put(4872, 0);
        config.maybeScheduleDownload();
        assertEquals(1, callback.posted.size());
        // The posted task is a KindRunnable aimed back at this config with kind 29.
        RunnableFactory.KindRunnable work = (RunnableFactory.KindRunnable) callback.posted.get(0);
        assertSame(config, work.target);
        assertEquals(29, work.kind);
    }

    @Test
    public void csvEntriesAreAddedInOrderKeepingSpacesAndDroppingTrailingEmpties() {
        Set set = new LinkedHashSet();
        BwePlClassifierConfig.addCsvToSet(null, set);
        // Splitting "a, b,a,," keeps the leading space of " b", loses the repeated "a" to set
        // semantics and adds no empty entries; the earlier null string adds nothing.
        BwePlClassifierConfig.addCsvToSet("a, b,a,,", set);
        assertEquals("[a,  b]", set.toString());
        assertTrue(set.contains(" b"));
    }
}
