// Stands in for the larger app's presenter of location errors in the business directory.
package X;

public class LocationErrorPresenter {
}
