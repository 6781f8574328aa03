// Stand-in for the media library's browsable item under the name the support creator uses (no
// served library has it under that name with a constructor from a Parcel): flags and a description.
package android.support.v4.media;

import com.facebook.redex.SupportParcelableCreator;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(0);

    public final int flags;
    public final MediaDescription description;

    /**
     * Takes a null description, unlike the support library, which throws.
     */
    public MediaBrowserCompat$MediaItem(int flags, MediaDescription description) {
        this.flags = flags;
        this.description = description;
    }

    public MediaBrowserCompat$MediaItem(Parcel parcel) {
        this(parcel.readInt(), MediaDescription.CREATOR.createFromParcel(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelFlags) {
        parcel.writeInt(flags);
        description.writeToParcel(parcel, parcelFlags);
    }
}
