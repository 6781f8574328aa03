// Stands in for the larger app's row of a business compliance section with nothing to show.
package shared;

public class ComplianceEmptyItem {
}
