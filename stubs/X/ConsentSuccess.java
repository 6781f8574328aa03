// Stands in for the larger app's consent result: Success.
package X;

public class ConsentSuccess extends ConsentResult {
}
