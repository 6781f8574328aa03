// Stands in for the larger app's row that counts.
package common;

public class CountingRow {
    public int count;
}
