// Stands in for the larger app's enforcement data of one newsletter, parsed lazily.
package X;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EnforcementsData {
    public final List<GeosuspensionItem> geosuspensions;
    public final List<MessageEnforcementItem> messageEnforcements;
    public final Lazy<EnforcementsData> dataLazy = LazyKt.lazy(() -> this);

    public EnforcementsData(List<GeosuspensionItem> geosuspensions, List<MessageEnforcementItem> messageEnforcements) {
        this.geosuspensions = geosuspensions;
        this.messageEnforcements = messageEnforcements;
    }
}
