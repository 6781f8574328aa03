// Stands in for the larger app's section header row of the business compliance details.
package shared;

public class ComplianceHeaderItem {
    public final int titleRes;

    public ComplianceHeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
