// Stands in for the larger app's request for on-device ML processing.
package X;

public interface MLRequest {
}
