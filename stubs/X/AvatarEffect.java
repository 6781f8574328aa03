// Stands in for the larger app's loaded avatar effect: where it came from and its name.
package X;

public class AvatarEffect {
    public final String fetchedUrl;
    public final String fetchedName;

    public AvatarEffect(String fetchedUrl, String fetchedName) {
        this.fetchedUrl = fetchedUrl;
        this.fetchedName = fetchedName;
    }
}
