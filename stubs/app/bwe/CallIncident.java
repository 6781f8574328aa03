// Stand-in for the larger app's CallIncident.
package app.bwe;

public class CallIncident {
}
