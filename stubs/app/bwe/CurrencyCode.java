// Stand-in for the larger app's currency: its ISO code.
package app.bwe;

public class CurrencyCode {
    public final String code;

    public CurrencyCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CurrencyCode && java.util.Objects.equals(code, ((CurrencyCode) obj).code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(code);
    }
}
