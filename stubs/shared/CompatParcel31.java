// Stand-in for the larger app's record of the support creator's kind 31: a key, eight texts, two
// floats, a text list and a ninth text, written in the order that its creator reads them.
package shared;

import com.facebook.redex.SupportParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CompatParcel31 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportParcelableCreator(31);

    public final String key;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public float firstFloat;
    public float secondFloat;
    public List textList;
    public String ninthText;

    public CompatParcel31(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(firstText);
        parcel.writeString(secondText);
        parcel.writeString(thirdText);
        parcel.writeString(fourthText);
        parcel.writeString(fifthText);
        parcel.writeString(sixthText);
        parcel.writeString(seventhText);
        parcel.writeString(eighthText);
        parcel.writeFloat(firstFloat);
        parcel.writeFloat(secondFloat);
        parcel.writeStringList(textList);
        parcel.writeString(ninthText);
    }
}
