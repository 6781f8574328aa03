// Stands in for the larger app's mentions helper that the status mentions picker is injected with.
package X;

public class MentionsHelper {
}
