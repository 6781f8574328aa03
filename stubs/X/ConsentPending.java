// Stands in for the larger app's consent result: Pending.
package X;

public class ConsentPending extends ConsentResult {
}
