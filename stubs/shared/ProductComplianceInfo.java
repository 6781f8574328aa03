// Stands in for the larger app's compliance details of a product: country of origin and importer.
package shared;

public class ProductComplianceInfo {
    public final String countryCode;
    public final String importerName;
    public final ImporterAddress importerAddress;

    public ProductComplianceInfo(String countryCode, String importerName, ImporterAddress importerAddress) {
        this.countryCode = countryCode;
        this.importerName = importerName;
        this.importerAddress = importerAddress;
    }
}
