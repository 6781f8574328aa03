// Stands in for the larger app's device change observer of the sub-groups controller.
package X;

public class DeviceRefreshListener {
    public final SubgroupController controller;

    public DeviceRefreshListener(SubgroupController controller) {
        this.controller = controller;
    }
}
