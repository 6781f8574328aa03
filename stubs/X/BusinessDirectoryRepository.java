// Stands in for the larger app's business directory repository; the activity view model only holds it.
package X;

public class BusinessDirectoryRepository {
}
