// Stands in for the larger app's result of a companion-linking operation.
package X;

public class CertFetchResult {
}
