// Stands in for the larger app's result of a background task, observed as a live value.
package X;

public class TaskResult extends LiveValue {
}
