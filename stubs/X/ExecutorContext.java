// Stands in for the larger app's linked-request executor: supplies its ping helper.
package X;

import com.lorvotra.waffle.companions.accountlinking.operations.CompanionWafflePingHelper;

import java.util.function.Supplier;

public class ExecutorContext {
    public final Supplier<CompanionWafflePingHelper> helperProvider;

    public ExecutorContext(CompanionWafflePingHelper helper) {
        this.helperProvider = () -> helper;
    }
}
