// Stands in for the larger app's live value factory.
package X;

public final class LiveValues {
    private LiveValues() {
    }

    public static MutableLiveValue create() {
        return new MutableLiveValue();
    }
}
