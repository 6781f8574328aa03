// Stands in for the app's flow upload status callback (to the flow's web view): told each status.
package X;

public interface UploadResponseCallback {
    Object invoke(Object status);
}
