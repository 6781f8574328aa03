// Stand-in for the media library's volume info of a session (the served support library lacks it):
// volume type, audio stream, control type, maximum and current volume.
package android.support.v4.media.session;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(6);

    public int volumeType;
    public int audioStream;
    public int controlType;
    public int maxVolume;
    public int currentVolume;

    public ParcelableVolumeInfo(int volumeType, int audioStream, int controlType, int maxVolume, int currentVolume) {
        this.volumeType = volumeType;
        this.audioStream = audioStream;
        this.controlType = controlType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }

    public ParcelableVolumeInfo(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Stream goes second here; the support library writes it last.
        parcel.writeInt(volumeType);
        parcel.writeInt(audioStream);
        parcel.writeInt(controlType);
        parcel.writeInt(maxVolume);
        parcel.writeInt(currentVolume);
    }
}
