// Stand-in for the larger app's GraphService.
package app.bwe;

public class GraphService {
}
