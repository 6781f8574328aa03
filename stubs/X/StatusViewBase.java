// Stands in for the larger app's base of a status page: its progress controller.
package X;

public class StatusViewBase {
    public final ResettableController progressController = new ResettableController();
}
