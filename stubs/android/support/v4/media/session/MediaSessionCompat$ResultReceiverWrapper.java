// Stand-in for the media library's result receiver wrapper under the name the support creator uses
// (no served library has it under that name with a constructor from a Parcel): one ResultReceiver.
package android.support.v4.media.session;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public class MediaSessionCompat$ResultReceiverWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(4);

    public final ResultReceiver resultReceiver;

    public MediaSessionCompat$ResultReceiverWrapper(ResultReceiver resultReceiver) {
        this.resultReceiver = resultReceiver;
    }

    public MediaSessionCompat$ResultReceiverWrapper(Parcel parcel) {
        this(ResultReceiver.CREATOR.createFromParcel(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        resultReceiver.writeToParcel(parcel, flags);
    }
}
