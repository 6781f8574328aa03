package selvador.nusantara.presenter;

/**
 * Told whether the store server took a post.
 */
public interface OnPostListener {
    /**
     * false when the server did not take the post.
     */
    void onSuccess(boolean success);
}
