// Stand-in for the larger app's payload of a keyed entry: its type, three texts and a value; the
// extended type makes an ExtendedPayload.
package shared;

import android.os.Parcel;

public class ParcelPayload {
    public final PayloadType type;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int value;

    public ParcelPayload(PayloadType type, String firstText, String secondText, String thirdText, int value) {
        this.type = type;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.value = value;
    }

    public static ParcelPayload create(PayloadType type, String firstText, String secondText, String thirdText, int value) {
        if (type == PayloadType.EXTENDED) {
            return new ExtendedPayload(type, firstText, secondText, thirdText, value);
        }
        return new ParcelPayload(type, firstText, secondText, thirdText, value);
    }

    // The value, the first text, the type's text, then the second and third texts.
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
        parcel.writeString(firstText);
        parcel.writeString(type.value);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
    }
}
