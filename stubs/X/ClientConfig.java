// Stands in for the larger app's ClientConfig, injected into a dialog (no member is called here).
package X;

public interface ClientConfig {
}
