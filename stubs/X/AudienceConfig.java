// Stands in for the larger app's audience settings of the audience picker.
package X;

public class AudienceConfig {
}
