// Stands in for the larger app's audience service that the audience picker reads its lists from.
package X;

public class AudienceService {
}
