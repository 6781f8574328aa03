// Stands in for the larger app's chat address as the stores read it: its raw text form.
package X;

public interface JidValue {
    String getRawString();
}
