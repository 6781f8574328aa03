// Stand-in for the media library's custom playback action under the name the support creator uses
// (no served library has it under that name with a constructor from a Parcel): action, name, icon, extras.
package android.support.v4.media.session;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PlaybackStateCompat$CustomAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(8);

    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public PlaybackStateCompat$CustomAction(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }

    public PlaybackStateCompat$CustomAction(Parcel parcel) {
        this(parcel.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), parcel.readInt(),
                parcel.readBundle(PlaybackStateCompat$CustomAction.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action);
        TextUtils.writeToParcel(name, parcel, flags);
        parcel.writeInt(icon);
        parcel.writeBundle(extras);
    }
}
