// Stands in for the larger app's performance log upload settings: on or off, and the AB properties with the interval.
package X;

public class QplUploadConfig {
    public final AbProps abProps;
    public boolean uploadEnabled;

    public QplUploadConfig(AbProps abProps) {
        this.abProps = abProps;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }
}
