// Stands in for the larger app's the status store: handed on to request tasks.
package X;

public class StatusRepository {
}
