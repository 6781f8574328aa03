// Stands in for the larger app's type of a screen that handles a deep link.
package X;

public interface DeepLinkTarget {
}
