// Stands in for the larger app's address of a product's importer.
package shared;

public class ImporterAddress {
    public String line1;
    public String line2;
    public String city;
    public String region;
    public String postalCode;
    public String countryCode;
}
