// Stands in for the larger app's age verification server API (the server itself is not rebuilt; the
// host hands an implementation in).
package X;

public interface VerificationApi {
    VerificationResponse verify(String userId, String token, String date, String type);
}
