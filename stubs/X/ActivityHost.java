// Stands in for the larger app's type of the activity that hosts a media pager.
package X;

public interface ActivityHost {
}
