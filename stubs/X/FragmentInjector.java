// Stands in for the larger app's helper bag used by injected classes (here: log message building).
package X;

public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static String buildMessage(String prefix, StringBuilder builder, Throwable error) {
        return builder.append(prefix).append(error).toString();
    }

    public static void bind(Object first, Object second) {
        NullChecks.checkNotNullParameter(first, 0);
        NullChecks.checkNotNullParameter(second, 1);
    }

    public static void injectBaseMembers(com.lorvotra.payments.ui.PaymentSettingsFragment fragment, Object dependencies) {
        fragment.baseDependencies = dependencies;
    }

    /** The dependency graph of the dialog's host activity. */
    public static DependencyContainer getDependencyContainer(com.lorvotra.base.WaDialogFragment fragment) {
        return ((AppComponent) fragment.generatedComponent()).dependencyContainer;
    }

    /** The dialogs here declare no injected fields, so nothing is set. */
    public static void injectFragment(Object container, androidx.fragment.app.Fragment fragment) {
    }

    /** Nor injected arguments. */
    public static void injectFragmentExtras(Object container, androidx.fragment.app.Fragment fragment) {
    }

    /** Nor injected views. */
    public static void injectFragmentViews(Object container, androidx.fragment.app.Fragment fragment) {
    }

    /** Reports to the flow that the upload of an input has begun (state 1). */
    public static void injectUpload(String collectionId, String inputType, UploadResponseCallback callback, int state) {
        callback.invoke(new UploadStatus(collectionId, inputType, state));
    }

    /** The dependency made for one fragment. */
    public static class FragmentScopedDependency {
        public final app.bwe.ComponentGraph graph;
        public final Object fragment;

        FragmentScopedDependency(app.bwe.ComponentGraph graph, Object fragment) {
            this.graph = graph;
            this.fragment = fragment;
        }
    }

    /** The dependency made for one fragment of an activity component. */
    public static class FragmentDependency {
        public final ActivityComponent activityComponent;
        public final ApplicationComponent parentComponent;
        public final androidx.fragment.app.Fragment fragment;

        FragmentDependency(ActivityComponent activityComponent, ApplicationComponent parentComponent, androidx.fragment.app.Fragment fragment) {
            this.activityComponent = activityComponent;
            this.parentComponent = parentComponent;
            this.fragment = fragment;
        }
    }

    public static FragmentDependency createFragmentDependency(ActivityComponent activityComponent, ApplicationComponent parentComponent,
            androidx.fragment.app.Fragment fragment) {
        return new FragmentDependency(activityComponent, parentComponent, fragment);
    }

    /** A fragment-scoped dependency: one per fragment, over its graph. */
    public static FragmentScopedDependency createFragmentScopedDependency(app.bwe.ComponentGraph graph, app.bwe.SingletonComponent singleton, Object fragment) {
        return new FragmentScopedDependency(graph, fragment);
    }

    public static void checkSlots(Object first, Object second, Object third, int index) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /** Nor injected base members. */
    public static void inject(app.bwe.ComponentGraph graph, androidx.fragment.app.Fragment fragment) {
        injectFragment(graph, fragment);
    }
}
