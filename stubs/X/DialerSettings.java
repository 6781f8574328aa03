// Stands in for the larger app's dialer settings (none are read here).
package X;

public class DialerSettings {
}
