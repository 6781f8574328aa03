// Stands in for the larger app's application scope of the payments screens: one account manager and
// one event logger.
package X;

public final class ComponentScope {
    public static final ComponentScope INSTANCE = new ComponentScope();
    public final NoviManager noviManager = new NoviManager();
    public final NoviEventLogger eventLogger = new NoviEventLogger();
}
