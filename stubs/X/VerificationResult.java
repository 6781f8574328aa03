// Stands in for the larger app's age verification result (base of the result kinds).
package X;

public abstract class VerificationResult {
}
