// Stands in for the larger app's age verification result that asks for youth consent (an age range).
package X;

public final class YouthConsentResult extends VerificationResult {
    public final int minAge;
    public final int maxAge;

    public YouthConsentResult(int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
    }
}
