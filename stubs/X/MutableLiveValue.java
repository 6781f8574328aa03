// Stands in for the larger app's settable live value.
package X;

public class MutableLiveValue extends LiveValue {
}
