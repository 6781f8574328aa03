// Stands in for the larger app's grievance officer contacts of a business.
package shared;

public class GrievanceOfficerInfo {
    public String name;
    public String email;
    public String landline;
    public String mobile;
}
