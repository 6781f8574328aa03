// Stands in for the larger app's activity dependency graph (the payments screens read theirs).
package X;

import android.app.Activity;

public final class DependencyContainer {
    public final MessageClient noviManagerProvider;
    public final NoviEventLogger eventLogger;
    public final NoviViewModel viewModel;

    public DependencyContainer(ComponentScope scope, Activity activity) {
        noviManagerProvider = () -> scope.noviManager;
        eventLogger = scope.eventLogger;
        viewModel = new NoviViewModel(scope.noviManager, activity.getIntent().getStringExtra("extra_credential_id"));
    }
}
