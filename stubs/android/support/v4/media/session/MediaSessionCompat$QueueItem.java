// Stand-in for the media library's session queue item under the name the support creator uses (no
// served library has it under that name with a constructor from a Parcel): a description and its id.
package android.support.v4.media.session;

import com.facebook.redex.SupportParcelableCreator;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaSessionCompat$QueueItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(3);

    public final MediaDescription description;
    public final long queueId;

    /**
     * No check here; the library rejects null description or id -1.
     */
    public MediaSessionCompat$QueueItem(MediaDescription description, long queueId) {
        this.description = description;
        this.queueId = queueId;
    }

    public MediaSessionCompat$QueueItem(Parcel parcel) {
        this(MediaDescription.CREATOR.createFromParcel(parcel), parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        description.writeToParcel(parcel, flags);
        parcel.writeLong(queueId);
    }
}
