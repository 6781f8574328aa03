// Stand-in for the larger app's listener of a phone number entry.
package X;

public interface PhoneInputListener {
}
