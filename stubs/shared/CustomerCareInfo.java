// Stands in for the larger app's customer care contacts of a business.
package shared;

public class CustomerCareInfo {
    public String email;
    public String landline;
    public String mobile;
}
