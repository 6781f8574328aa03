// Stands in for the larger app's channel settings; the files call no member on it.
package X;

public class NewsletterSettings {
}
