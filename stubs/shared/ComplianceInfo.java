// Stands in for the larger app's business compliance information.
package shared;

public class ComplianceInfo {
    public String name;
    public String entityType;
    public String customEntityType;
    public Boolean registered;
    public CustomerCareInfo customerCare;
    public GrievanceOfficerInfo grievanceOfficer;
}
