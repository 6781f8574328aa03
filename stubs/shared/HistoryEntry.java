// Stands in for the larger app's stored directory search history entry.
package shared;

public abstract class HistoryEntry {
}
