// Stands in for the larger app's listener of a permission dialog's result.
package X;

public interface PermissionResultListener {
    void onResult(String[] permissions, int requestCode);
}
