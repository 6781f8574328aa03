// Stand-in for the larger app's normalizer of typed hosts and numbers: trims the text.
package X;

public final class PhoneNormalizer {
    public static String normalize(String text) {
        return text.trim();
    }
}
