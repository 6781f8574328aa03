// Stands in for the larger app's row that reloads.
package common;

public interface ReloadableRow {
    void reload();
}
