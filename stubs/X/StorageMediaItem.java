// Stand-in for the larger app's media item of the storage screen.
package X;

public class StorageMediaItem {
}
