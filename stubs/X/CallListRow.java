// Stands in for the larger app's call log list row (a call, or a date header).
package X;

public interface CallListRow {
}
