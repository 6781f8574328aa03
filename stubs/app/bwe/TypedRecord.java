// Stand-in for the larger app's typed record.
package app.bwe;

public class TypedRecord {
}
