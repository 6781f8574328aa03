// Stands in for the larger app's repository of a community's about sheet; the files call no member on it.
package X;

public class AboutCommunityRepository {
}
