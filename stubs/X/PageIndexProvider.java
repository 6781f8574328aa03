// Stands in for the larger app's page index of a pager image.
package X;

public interface PageIndexProvider {
    int getPageIndex();
}
